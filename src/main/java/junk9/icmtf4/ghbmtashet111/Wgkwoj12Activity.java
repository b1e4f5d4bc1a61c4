/*
 * Activity that calls a static ratio computation with two doubles and a long in onCreate before
 * setting its layout.
 */
package junk9.icmtf4.ghbmtashet111;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wgkwoj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightRatio(0.5350425766419304, 0.0754392582192075, -5414335926592364660L);
		setContentView(R.layout.junk9_icmtf4_ghbmtashet111_activity_wgkwoj12);
	}
	/**
	 * The ratio is a fixed float; offset, label and duration do not affect it.
	 */
	public static float computeWeightRatio(double offset, double label, long duration) {
		return 0.23463285f;
	}
}
