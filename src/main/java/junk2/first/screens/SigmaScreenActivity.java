/*
 * Activity that shows one layout: onCreate runs the base setup, calls countItems, then sets its
 * content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SigmaScreenActivity extends Activity {
	/**
	 * Always returns the same positive int.
	 */
	public static int countItems() {
		return 852658025;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems( );
		setContentView(R.layout.junk2_bfe0_yhidh33_activity_iftnjru10);
	}

}
