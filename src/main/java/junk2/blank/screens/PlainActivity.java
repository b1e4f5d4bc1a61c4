/*
 * Displays a single fixed layout when created, with no other setup, helper calls or state.
 */
package junk2.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class PlainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_esh9_oymxyj117_activity_upere4);
	}

}
