/*
 * Calls a seed helper with three longs, then inflates its layout.
 */
package junk6.byfe2.ataifwmuddbv6;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sjmfpm13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(2434613163972451257l, -3306017240536947744l, -6038420810590073966l);
		setContentView(R.layout.junk6_byfe2_ataifwmuddbv6_activity_sjmfpm13);
	} 
	/**
	 * Returns one constant long. Step, value and target are never combined, so no overflow occurs.
	 */
	public static long computeSeed(long step, long value, long target)
	{
		return 6163130004510161074l;
	}
}
