/*
 * Calls a static float method and then sets the layout. The method returns a constant and does not
 * combine its two float inputs.
 */
package junk2.rkrry7.wjoql211;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rbmbcs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(0.45954216F, false, 0.7961805F);
		setContentView(R.layout.junk2_rkrry7_wjoql211_activity_rbmbcs6);
	}

	/**
	 * Neither float nor the flag affects the result, which is always 0.44469565F.
	 */
	public static float computeAmount(float first, boolean flag, float second) {
		float result;
		result = 0.44469565F;
		return result;
	}

}
