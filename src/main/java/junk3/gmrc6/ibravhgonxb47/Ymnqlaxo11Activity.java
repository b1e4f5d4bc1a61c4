/*
 * Calls a static helper with a float, two longs and a flag during creation, then sets the layout.
 */
package junk3.gmrc6.ibravhgonxb47;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ymnqlaxo11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyWindow(0.34195918f, 415536107398693202L, -71983126537297828L, true);
		setContentView(R.layout.junk3_gmrc6_ibravhgonxb47_activity_ymnqlaxo11);
	}

	/**
	 * Has an empty body, so nothing happens for any combination of arguments.
	 */
	public static void applyWindow(float scale, long start, long end, boolean enabled) {
	}
}
