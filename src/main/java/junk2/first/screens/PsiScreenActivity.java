/*
 * Activity that shows one layout: onCreate runs the base setup, calls configureSlots, then sets
 * its content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class PsiScreenActivity extends Activity {
	/**
	 * Has an empty body, so the slot values and the flag change nothing.
	 */
	public static void configureSlots(int first, boolean enabled, int second) {
		;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureSlots(1600187112, true, 581153162 );
		setContentView(R.layout.junk2_bfe0_yhidh33_activity_vklslssw8);
	}

}
