/*
 * Calls a static count method and then sets the activity's layout. The count is a constant held
 * only in a local variable.
 */
package junk2.rkrry7.wjoql211;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jywfqu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.5011172286705342, 0.7559709F, 0.963629996313397);
		setContentView(R.layout.junk2_rkrry7_wjoql211_activity_jywfqu12);
	}

	/**
	 * Its three numeric parameters are not read, and the result is always 877259939.
	 */
	public static int computeCount(double first, float factor, double second) {
		int result;
		result = 877259939;
		return result;
	}

}
