/*
 * Activity that shows one layout: onCreate runs the base setup, calls resetState, then sets its
 * content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TauScreenActivity extends Activity {
	/**
	 * Has an empty body and resets nothing.
	 */
	public static void resetState() {
		;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState( );
		setContentView(R.layout.junk2_bfe0_yhidh33_activity_iknhgws0);
	}

}
