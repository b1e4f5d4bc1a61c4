/*
 * Activity that shows one layout: onCreate runs the base setup and sets its content view before
 * calling lookupName.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class PiScreenActivity extends Activity {
	/**
	 * Returns one fixed string for any id.
	 */
	public static String lookupName(long id) {
		return "asajami";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bfe0_yhidh33_activity_fecsuy11);
		lookupName(-6645660812272583830L );
	}

}
