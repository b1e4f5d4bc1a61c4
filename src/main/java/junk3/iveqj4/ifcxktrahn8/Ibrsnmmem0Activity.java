/*
 * On creation calls a float helper, then sets the layout.
 */
package junk3.iveqj4.ifcxktrahn8;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ibrsnmmem0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{ formatFloat(0.30678487F); }
		setContentView(R.layout.junk3_iveqj4_ifcxktrahn8_activity_ibrsnmmem0);
	}

	/**
	 * Returns the same string for any float, NaN included, since value is never read.
	 */
	public static String formatFloat(float value) {
		return "kpopnar";
	}
}
