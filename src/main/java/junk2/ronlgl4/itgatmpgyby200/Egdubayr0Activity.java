/*
 * Sets the layout, then calls a static method with no parameters that returns a fixed long total.
 */
package junk2.ronlgl4.itgatmpgyby200;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Egdubayr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ronlgl4_itgatmpgyby200_activity_egdubayr0);
		computeTotal();
	}

	/**
	 * Has no inputs and no state, so each call yields 4869813529500288016L.
	 */
	public static long computeTotal() {
		long result;
		result = 4869813529500288016L;
		return result;
	}

}
