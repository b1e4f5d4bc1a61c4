/*
 * Calls a height helper with one double, then inflates its layout.
 */
package junk6.byfe2.ataifwmuddbv6;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Utunvo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight(0.6094572205168822);
		setContentView(R.layout.junk6_byfe2_ataifwmuddbv6_activity_utunvo6);
	} 
	/**
	 * Returns one fixed float and never reads add.
	 */
	public static float computeHeight(double add)
	{
		return 0.88291544f;
	}
}
