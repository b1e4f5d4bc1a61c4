/*
 * Activity that calls shouldRetry with fixed arguments, discards the boolean, then sets its
 * layout.
 */
package junk6.gqmvg0.todeeueupj244;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xevdrmgki0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(true, 7606496965185759984L, 0.5018401f, -1461425935);
		setContentView(R.layout.junk6_gqmvg0_todeeueupj244_activity_xevdrmgki0);
	}

	/**
	 * Always false; none of the four parameters influence the result.
	 */
	public static boolean shouldRetry(boolean enabled, long seconds, float count, int target) {
		return false;
	}
}
