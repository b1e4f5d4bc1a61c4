/*
 * On creation, runs the base setup, calls computeRatio with four fixed values, then inflates the
 * layout resource.
 */
package junk8.uixbs4.oavxegrlernaw77;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Offwtpj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Offwtpj16Activity.computeRatio(7411063543460162134L, true, 0.820188499549882, 1227953264);
		setContentView(R.layout.junk8_uixbs4_oavxegrlernaw77_activity_offwtpj16);
	}
	/**
	 * Returns one double constant regardless of the value, flag, ratio or count.
	 */
	public static double computeRatio (long value, boolean flag, double ratio, int count) {
return 0.8688302513112899;
}

}
