/*
 * Shows its layout, then calls a rate helper with a double and a flag.
 */
package junk6.byfe2.ataifwmuddbv6;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ongbsghg12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_byfe2_ataifwmuddbv6_activity_ongbsghg12);
		computeRate(0.5052009016279861, false);
	} 
	/**
	 * Returns a fixed double. Whether qty is true or false makes no difference.
	 */
	public static double computeRate(double total, boolean qty)
	{
		return 0.7960919577841634;
	}
}
