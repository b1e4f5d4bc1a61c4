/*
 * Activity that shows one layout: onCreate runs the base setup, calls computeOffset, then sets its
 * content view.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ZetaScreenActivity extends Activity {
	/**
	 * Returns the same long constant for any arguments; no arithmetic is done on base, delta or
	 * count.
	 */
	public static long computeOffset(float factor, long base, long delta, int count) {
		return 4949355670237110062L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.5444852f, 5911962027195729903L, -1723445000049110461L, 946357101 );
		setContentView(R.layout.junk1_wc8_mbohkfdlf19_activity_wscxyrjju5);
	}

}
