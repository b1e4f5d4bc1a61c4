/*
 * Calls a static helper that returns a constant during creation, then inflates this activity's
 * layout.
 */
package junk3.gcj2.vgmgjwr11;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cyinwotey0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getBaseCount();
		setContentView(R.layout.junk3_gcj2_vgmgjwr11_activity_cyinwotey0);
	}

	/**
	 * Takes no input and yields the same int on every call.
	 */
	public static int getBaseCount() {
		return 374826519;
	}}
