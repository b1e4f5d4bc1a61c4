/*
 * Shows one fixed layout when this activity is created, after calling a static helper that ignores
 * its four arguments and always returns false.
 */
package junk5.ptll0.xpbeyctuhakrq214;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ojkohgkpo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned boolean is not kept, so the screen shown does not depend on it.
		fixedValue((float) 0.7207077, -953243198, false, (float) 0.11775005);
		setContentView(R.layout.junk5_ptll0_xpbeyctuhakrq214_activity_ojkohgkpo2);
	}
	public static boolean fixedValue(float amount,int number,boolean flag,float amount2){
		return false;
	}
}
