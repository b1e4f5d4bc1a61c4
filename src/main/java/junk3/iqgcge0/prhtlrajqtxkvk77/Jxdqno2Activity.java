/*
 * Sets the layout on creation, then calls a static helper with a flag, a float and a double.
 */
package junk3.iqgcge0.prhtlrajqtxkvk77;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jxdqno2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_iqgcge0_prhtlrajqtxkvk77_activity_jxdqno2);
		estimateGain(false, 0.035304427f, 0.2763968502591274);
	}

	/**
	 * Returns a constant double whether or not enabled is set, ignoring gain and input.
	 */
	public static double estimateGain(boolean enabled, float gain, double input) {
		return 0.959069506418943;
	}
}
