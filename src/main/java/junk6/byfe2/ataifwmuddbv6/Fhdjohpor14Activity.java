/*
 * Inflates its layout, then calls a limit helper with one int.
 */
package junk6.byfe2.ataifwmuddbv6;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fhdjohpor14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_byfe2_ataifwmuddbv6_activity_fhdjohpor14);
		computeLimit(772153547);
	} 
	/**
	 * Returns a fixed long whatever the value of total.
	 */
	public static long computeLimit(int total)
	{
		return 6769821032792109171l;
	}
}
