/*
 * Activity that passes a float, an int and a double to a static margin computation, then shows its
 * layout.
 */
package junk9.icmtf4.ghbmtashet111;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wqtnmige16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(0.6916897f, 1793441590, 0.11057128780583547);
		setContentView(R.layout.junk9_icmtf4_ghbmtashet111_activity_wqtnmige16);
	}
	/**
	 * Returns a constant float; bonus, durationMs and rate are not read.
	 */
	public static float computeMargin(float bonus, int durationMs, double rate) {
		return 0.96132404f;
	}
}
