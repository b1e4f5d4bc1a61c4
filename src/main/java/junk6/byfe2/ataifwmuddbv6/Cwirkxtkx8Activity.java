/*
 * Calls a speed helper before inflating the layout for this screen.
 */
package junk6.byfe2.ataifwmuddbv6;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cwirkxtkx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed("afbo", -2047767009, 0.016358852f);
		setContentView(R.layout.junk6_byfe2_ataifwmuddbv6_activity_cwirkxtkx8);
	} 
	/**
	 * Returns the same double for any number string, scale or capacity, and never touches a null
	 * string.
	 */
	public static double computeSpeed(String number, int scale, float capacity)
	{
		return 0.08441349445340462;
	}
}
