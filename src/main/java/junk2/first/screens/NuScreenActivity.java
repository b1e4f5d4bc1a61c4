/*
 * Activity that shows one layout: onCreate runs the base setup, calls loadTitle, then sets its
 * content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class NuScreenActivity extends Activity {
	/**
	 * Always returns the same fixed string.
	 */
	public static String loadTitle() {
		return "riytfwfak";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTitle( );
		setContentView(R.layout.junk2_bfe0_yhidh33_activity_dbrmc3);
	}

}
