/*
 * Calls a volume helper with one double before inflating its layout.
 */
package junk6.byfe2.ataifwmuddbv6;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tpwphtxpd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVolume(0.5959901703358459);
		setContentView(R.layout.junk6_byfe2_ataifwmuddbv6_activity_tpwphtxpd4);
	} 
	/**
	 * Returns the same small float for any value of add.
	 */
	public static float computeVolume(double add)
	{
		return 0.006156087f;
	}
}
