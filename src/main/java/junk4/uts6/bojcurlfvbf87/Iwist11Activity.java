/*
 * Activity that calls a static helper with an int and a flag during onCreate before setting its
 * layout as content.
 */
package junk4.uts6.bojcurlfvbf87;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iwist11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(1276961195, false);
		setContentView(R.layout.junk4_uts6_bojcurlfvbf87_activity_iwist11);
	}

	/**
	 * Always returns 0.27992177f; neither the int nor the boolean is read.
	 */
	public static float computeRatio(final int align, final boolean disabled) {
		float result = 0.27992177f;
		return result;
	}

}
