/*
 * Calls an enabled check with one double, then inflates its layout.
 */
package junk6.byfe2.ataifwmuddbv6;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Webjecfsn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(0.26603812244949443);
		setContentView(R.layout.junk6_byfe2_ataifwmuddbv6_activity_webjecfsn11);
	} 
	/**
	 * Reports false for every value of add.
	 */
	public static boolean checkEnabled(double add)
	{
		return false;
	}
}
