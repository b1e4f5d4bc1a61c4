/*
 * Shows one fixed layout when this activity is created, after calling a static helper that ignores
 * its single argument and returns a constant int.
 */
package junk5.ptll0.xpbeyctuhakrq214;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uugnsiumx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not stored.
		fixedValue(0.00421901094262267);
		setContentView(R.layout.junk5_ptll0_xpbeyctuhakrq214_activity_uugnsiumx10);
	}
	public static int fixedValue(double value){
		return -1179641265;
	}
}
