/*
 * Activity whose onCreate only calls the superclass and inflates its layout, with no other calls.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LayoutOnlyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qti9_fritvgaiudoxu241_activity_raady10);
	}

}
