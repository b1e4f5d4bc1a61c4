/*
 * Calls a static helper with two fractions during creation, then shows the layout.
 */
package junk3.gmrc6.ibravhgonxb47;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dmjjdb2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		formatRange(0.5105355586276045, 0.9005042949791738);
		setContentView(R.layout.junk3_gmrc6_ibravhgonxb47_activity_dmjjdb2);
	}

	/**
	 * Returns a fixed string whatever start and end values it is given.
	 */
	public static String formatRange(double start, double end) {
		return "wdruggt";
	}
}
