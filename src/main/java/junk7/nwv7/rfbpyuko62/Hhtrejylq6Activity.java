/*
 * Calls a static index helper that ignores its two ints, double and long and returns one fixed
 * negative int, then inflates this activity's layout.
 */
package junk7.nwv7.rfbpyuko62;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hhtrejylq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(1401680791, 0.970600311818837, -2085828738082596515L, -2110147642);
		setContentView(R.layout.junk7_nwv7_rfbpyuko62_activity_hhtrejylq6);
	}

	public static int pickIndex(int first, double ratio, long value, int second) {
		return -774563524;
	}
}
