/*
 * Shows one fixed layout when this activity is created, after calling a static helper that takes
 * no arguments and returns a constant int.
 */
package junk5.ptll0.xpbeyctuhakrq214;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xheuvqykd13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not stored.
		fixedValue();
		setContentView(R.layout.junk5_ptll0_xpbeyctuhakrq214_activity_xheuvqykd13);
	}
	public static int fixedValue(){
		return 773593539;
	}
}
