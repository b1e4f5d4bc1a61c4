/*
 * Activity that scores a sample before inflating its layout; the score is not stored.
 */
package junk1.nmc6.gsurxuaknkiu67;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ojfed5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scoreSample(0.6861591f, false, true, 1135540974);

		setContentView(R.layout.junk1_nmc6_gsurxuaknkiu67_activity_ojfed5);
	}

	/**
	 * The score does not depend on weight, strict, normalized or count, and is always one fixed
	 * negative int.
	 */
	public static int scoreSample(float weight, boolean strict,
			boolean normalized, int count) {
		int score = -39333092;
		return score;
	}

}
