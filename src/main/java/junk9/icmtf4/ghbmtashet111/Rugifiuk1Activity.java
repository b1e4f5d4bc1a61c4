/*
 * Activity that calls a static rate computation with a double and an int, then sets its layout.
 */
package junk9.icmtf4.ghbmtashet111;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rugifiuk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.3112113140208209, -1999671617);
		setContentView(R.layout.junk9_icmtf4_ghbmtashet111_activity_rugifiuk1);
	}
	/**
	 * Returns a constant float; units and digits are not read.
	 */
	public static float computeRate(double units, int digits) {
		return 0.097804666f;
	}
}
