/*
 * Calls a static helper with a negative count and false during creation, then shows the layout.
 */
package junk3.gmrc6.ibravhgonxb47;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wbpkjdgll9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		thresholdFor(-394063361, false);
		setContentView(R.layout.junk3_gmrc6_ibravhgonxb47_activity_wbpkjdgll9);
	}

	/**
	 * Returns a constant double for every count and active value.
	 */
	public static double thresholdFor(int count, boolean active) {
		return 0.8822928089689202;
	}}
