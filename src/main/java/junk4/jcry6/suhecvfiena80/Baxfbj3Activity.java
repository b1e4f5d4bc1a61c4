/*
 * Calls estimateGain and then sets its layout; estimateGain returns the same double for every
 * combination of its three flags and long seed, holding no state.
 */
package junk4.jcry6.suhecvfiena80;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Baxfbj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Baxfbj3Activity.estimateGain(true, 2269508121471299327l, true, true);
		setContentView(R.layout.junk4_jcry6_suhecvfiena80_activity_baxfbj3);
	}

	public static double estimateGain(boolean mode, long seed, boolean inverse,
			boolean strict) {
		double estimate = 0.1676694520082579;
		return estimate;
	}
}
