/*
 * Activity that calls averageSpeed with two int literals, drops the float, then sets its layout.
 */
package junk6.gqmvg0.todeeueupj244;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Owculu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageSpeed(-998119046, -1676961576);
		setContentView(R.layout.junk6_gqmvg0_todeeueupj244_activity_owculu6);
	}

	/**
	 * Neither argument is used; the result is a fixed float.
	 */
	public static float averageSpeed(int value, int value2) {
		return 0.3766544f;
	}
}
