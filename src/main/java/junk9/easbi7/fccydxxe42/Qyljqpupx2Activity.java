/*
 * Activity whose onCreate calls a static factor computation with a fixed long and int before
 * inflating its layout.
 */
package junk9.easbi7.fccydxxe42;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qyljqpupx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(7644728154036587871L, 218091282);
		setContentView(R.layout.junk9_easbi7_fccydxxe42_activity_qyljqpupx2);
	}
	/**
	 * Returns a constant float that does not depend on seed or count.
	 */
	public static float computeFactor(long seed, int count) {
		return 0.1001246f;
	}
}
