/*
 * Calls an empty static helper when the activity is created, then shows one fixed layout.
 */
package junk3.gcj2.vgmgjwr11;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Aqvxc2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		doNothing();
		setContentView(R.layout.junk3_gcj2_vgmgjwr11_activity_aqvxc2);
	}

	/**
	 * Has an empty body and takes no input.
	 */
	public static void doNothing() {
	}}
