/*
 * Shows one fixed layout when this activity is created, then calls a static helper that ignores
 * both arguments and always returns false.
 */
package junk5.ptll0.xpbeyctuhakrq214;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cdkixw16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ptll0_xpbeyctuhakrq214_activity_cdkixw16);
		// The returned boolean is not kept, so nothing depends on it.
		fixedValue((float) 0.5880138, 0.44000948879363455);
	}
	public static boolean fixedValue(float amount,double value){
		return false;
	}
}
