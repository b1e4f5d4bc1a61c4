/*
 * Calls a static helper that returns a constant during creation, then shows the layout.
 */
package junk3.iqgcge0.prhtlrajqtxkvk77;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xcpqic1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		baseRate();
		setContentView(R.layout.junk3_iqgcge0_prhtlrajqtxkvk77_activity_xcpqic1);
	}

	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double baseRate() {
		return 0.9822303083842494;
	}
}
