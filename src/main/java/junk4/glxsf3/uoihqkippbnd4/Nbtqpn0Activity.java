/*
 * Calls scaleValue before setting its layout as the content view; scaleValue returns the same
 * double for any flags and factor, and keeps no state.
 */
package junk4.glxsf3.uoihqkippbnd4;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nbtqpn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nbtqpn0Activity.scaleValue(false, false, 0.34011167f, false);
		setContentView(R.layout.junk4_glxsf3_uoihqkippbnd4_activity_nbtqpn0);
	}

	public static double scaleValue(boolean enabled, boolean inverted, float factor,
			boolean strict) {
		double scale = 0.6989086300014025;
		return scale;
	}
}
