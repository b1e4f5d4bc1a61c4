/*
 * Calls a static rate method with a float and a double, then sets the layout. The rate is a
 * constant, independent of both inputs.
 */
package junk2.rkrry7.wjoql211;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vcgbwjalj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.31259906F, 0.25776948129533317);
		setContentView(R.layout.junk2_rkrry7_wjoql211_activity_vcgbwjalj16);
	}

	/**
	 * Returns 0.7364912F for any inputs and reads or writes no state.
	 */
	public static float computeRate(float factor, double value) {
		float result;
		result = 0.7364912F;
		return result;
	}

}
