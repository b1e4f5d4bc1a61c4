/*
 * Activity that sets its layout and then calls a static delay computation with a float and a unit
 * string.
 */
package junk9.icmtf4.ghbmtashet111;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Eveyo11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_icmtf4_ghbmtashet111_activity_eveyo11);
		computeDelay(0.318794f, "tdxaeit");
	}
	/**
	 * A constant double comes back for any base or unit.
	 */
	public static double computeDelay(float base, String unit) {
		return 0.24931578466328308;
	}
}
