/*
 * Calls a double-to-float helper, then inflates the layout for this activity.
 */
package junk3.iveqj4.ifcxktrahn8;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lsxsyo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{ convertToFloat(0.9589105486031291); }
		setContentView(R.layout.junk3_iveqj4_ifcxktrahn8_activity_lsxsyo13);
	}

	/**
	 * Returns a fixed float; a is never read or converted.
	 */
	public static float convertToFloat(double a) {
		return 0.70357937F;
	}
}
