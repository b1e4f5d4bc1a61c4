/*
 * Inflates the layout, then calls a static method that turns any string and flag into one fixed
 * int.
 */
package junk2.ronlgl4.itgatmpgyby200;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vugdh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ronlgl4_itgatmpgyby200_activity_vugdh1);
		computeCode("ljtbvnle", false);
	}

	/**
	 * Never reads text, so a null or empty string also returns 362095754.
	 */
	public static int computeCode(String text, boolean flag) {
		int result;
		result = 362095754;
		return result;
	}

}
