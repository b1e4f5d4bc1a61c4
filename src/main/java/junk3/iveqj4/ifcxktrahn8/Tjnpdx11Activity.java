/*
 * Calls a helper with a double and a string before setting the activity layout.
 */
package junk3.iveqj4.ifcxktrahn8;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tjnpdx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{ weighFloat(0.26530530771278216, "djfkbvs"); }
		setContentView(R.layout.junk3_iveqj4_ifcxktrahn8_activity_tjnpdx11);
	}

	/**
	 * Returns a fixed float whatever a and b hold, a null b included.
	 */
	public static float weighFloat(double a, String b) {
		return 0.7632579F;
	}
}
