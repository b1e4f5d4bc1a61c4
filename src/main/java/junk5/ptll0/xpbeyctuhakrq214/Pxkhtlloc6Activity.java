/*
 * Shows one fixed layout when this activity is created, after calling a static helper that ignores
 * its single argument and returns a constant double.
 */
package junk5.ptll0.xpbeyctuhakrq214;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pxkhtlloc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not kept, so nothing depends on it.
		fixedValue(0.06233514581920441);
		setContentView(R.layout.junk5_ptll0_xpbeyctuhakrq214_activity_pxkhtlloc6);
	}
	public static double fixedValue(double value){
		return 0.12128212681818673;
	}
}
