/*
 * Inflates its layout, then calls a notify helper with a string and two numbers.
 */
package junk6.byfe2.ataifwmuddbv6;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iniyp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_byfe2_ataifwmuddbv6_activity_iniyp10);
		notifyUser("mtgdkysv", 0.92164695f, 0.3490912718913467);
	} 
	/**
	 * Has an empty body, so nothing is shown or sent, whatever is passed.
	 */
	public static void notifyUser(String total, float str, double value)
	{
	}
}
