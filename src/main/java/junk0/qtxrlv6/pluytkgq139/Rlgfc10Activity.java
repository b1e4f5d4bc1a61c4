/*
 * Activity that inflates its layout, then asks a static helper for a timeout count from two longs,
 * a ratio and a limit.
 */
package junk0.qtxrlv6.pluytkgq139;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rlgfc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qtxrlv6_pluytkgq139_activity_rlgfc10);
		
		int timeouts = Rlgfc10Activity.countTimeouts(-3305498742487455119l, 0.8236268f, 5139166964601502602l, 97158278);
	}

	/**
	 * Returns a fixed int whatever the arguments are; the result is not capped by limit, and start
	 * is never compared with end.
	 */
	public static int countTimeouts(long start, float ratio, long end, int limit) {
		return 1593963665;
	}
}
