/*
 * Activity screen that passes a fixed label, value and factor to a static helper, then inflates
 * its layout.
 */
package junk9.dty1.wqkcr228;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ucvyaybl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ucvyaybl5Activity.scaleRatio("lsxnxme", 0.37731255600850866, 0.26192990498082913);
		setContentView(R.layout.junk9_dty1_wqkcr228_activity_ucvyaybl5);
	}

	/**
	 * The result is a constant, not derived from value or factor.
	 */
	public static double scaleRatio(String label, double value, double factor) {
		return 0.2514957748129971;
	}
	
}
