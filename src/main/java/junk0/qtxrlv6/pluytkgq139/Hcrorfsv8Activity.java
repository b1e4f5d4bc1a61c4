/*
 * Activity that inflates its layout and then hands numeric and flag values to a static method that
 * does nothing with them.
 */
package junk0.qtxrlv6.pluytkgq139;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hcrorfsv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qtxrlv6_pluytkgq139_activity_hcrorfsv8);
		
		Hcrorfsv8Activity.notifyRefresh(0.8538292442820248d, true, 0.014172018f, -342658744);
	}

	/**
	 * Empty body: no value is stored or checked, so any amount, ratio or negative count is
	 * accepted.
	 */
	public static void notifyRefresh(double amount, boolean flag, float ratio, int count) {
	}
}
