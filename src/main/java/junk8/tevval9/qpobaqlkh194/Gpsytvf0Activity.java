/*
 * Activity that, on creation, calls an empty static helper with fixed arguments and then inflates
 * its own layout as the screen.
 */
package junk8.tevval9.qpobaqlkh194;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gpsytvf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android requires the base onCreate call.
		super.onCreate(savedInstanceState);
		trackEvent(-17295013, "rsebwrb", 2272993243270134331L);
		setContentView(R.layout.junk8_tevval9_qpobaqlkh194_activity_gpsytvf0);
	}

	public static void trackEvent(int event, java.lang.String label, long value) {
	}
}
