/*
 * Activity screen that validates a fixed entry of label, flag, weight and value, then inflates its
 * layout.
 */
package junk9.dty1.wqkcr228;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lgpdot2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lgpdot2Activity.validateEntry("nonrclcm", false, 0.07612932F, 0.11092071176792018);
		setContentView(R.layout.junk9_dty1_wqkcr228_activity_lgpdot2);
	}

	/**
	 * Returns true for every input, so no entry is ever rejected.
	 */
	public static boolean validateEntry(String label, boolean verbose, float weight, double value) {
		return true;
	}
	
}
