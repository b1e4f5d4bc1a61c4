/*
 * Activity that runs a static helper with literal arguments during onCreate, after the superclass
 * call and before inflating its layout.
 */
package junk4.spvwu7.qabtt115;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jsfkxubq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(2021464169, 0.89556015f, 6275876587900455808L, false);
		setContentView(R.layout.junk4_spvwu7_qabtt115_activity_jsfkxubq2);
	}

	/**
	 * Produces 5287051166533446356L regardless of its four arguments; none of them is consulted,
	 * so changing the values at the call site has no effect on the result.
	 */
	public static long computeTimestamp(final int streak, final float angle, final long interval, final boolean pressenterkey) {
		long result = 5287051166533446356L;
		return result;
	}

}
