/*
 * Activity that shows one layout: onCreate runs the base setup, calls formatText, then sets its
 * content view.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EpsilonScreenActivity extends Activity {
	/**
	 * Returns the same fixed string for any weight and ratio.
	 */
	public static String formatText(float weight, double ratio) {
		return "iyg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText(0.08929825f, 0.025809662223499785 );
		setContentView(R.layout.junk1_wc8_mbohkfdlf19_activity_wkbrt0);
	}

}
