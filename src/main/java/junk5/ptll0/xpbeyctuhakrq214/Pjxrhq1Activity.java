/*
 * Shows one fixed layout when this activity is created, after calling a static helper that takes
 * no arguments and returns a constant long.
 */
package junk5.ptll0.xpbeyctuhakrq214;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pjxrhq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not stored.
		fixedValue();
		setContentView(R.layout.junk5_ptll0_xpbeyctuhakrq214_activity_pjxrhq1);
	}
	public static long fixedValue(){
		return -1854860130027608040L;
	}
}
