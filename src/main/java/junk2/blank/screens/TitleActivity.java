/*
 * Calls fetchTitle, which always returns one constant string, without keeping the result, then
 * sets a single fixed layout as the screen content.
 */
package junk2.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TitleActivity extends Activity {

	public static String fetchTitle() {
		return "gdaqrqwtw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTitle();
		setContentView(R.layout.junk2_esh9_oymxyj117_activity_srlbdw2);
	}

}
