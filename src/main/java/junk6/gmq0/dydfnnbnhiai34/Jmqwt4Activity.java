/*
 * Activity whose onCreate calls measureWeight with fixed arguments, ignores the result, and then
 * sets its layout.
 */
package junk6.gmq0.dydfnnbnhiai34;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jmqwt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(-8053456749143238120L, false, 0.745321057238967d, false);
		setContentView(R.layout.junk6_gmq0_dydfnnbnhiai34_activity_jmqwt4);
	}

	/**
	 * None of the four parameters affect the result; the same float comes back every time.
	 */
	public static float measureWeight(long left, boolean flag, double right, boolean extra) {
		return 0.7919003f;
	}
}
