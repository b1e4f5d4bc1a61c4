/*
 * Runs a static boolean check on a double, two longs and an int, then sets the layout. The check
 * holds no state, and its answer never changes.
 */
package junk2.rkrry7.wjoql211;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qqvjqo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.44529854522463075, 7735239225401470927L, -1078493564, -499390925923745530L);
		setContentView(R.layout.junk2_rkrry7_wjoql211_activity_qqvjqo2);
	}

	/**
	 * Returns true for every input, so the negative int and long from onCreate do not change the
	 * result.
	 */
	public static boolean isAllowed(double value, long first, int number, long second) {
		boolean result;
		result = true;
		return result;
	}

}
