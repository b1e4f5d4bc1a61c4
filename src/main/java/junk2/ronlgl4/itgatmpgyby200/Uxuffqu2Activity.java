/*
 * Calls a static factor method and then sets the layout. The factor is a constant float and is not
 * derived from the argument.
 */
package junk2.ronlgl4.itgatmpgyby200;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uxuffqu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.99345833F);
		setContentView(R.layout.junk2_ronlgl4_itgatmpgyby200_activity_uxuffqu2);
	}

	/**
	 * Returns 0.6617303F for any value, including NaN or infinity.
	 */
	public static float computeFactor(float value) {
		float result;
		result = 0.6617303F;
		return result;
	}

}
