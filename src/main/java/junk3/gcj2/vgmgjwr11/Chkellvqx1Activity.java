/*
 * Calls a static helper during creation, then shows a fixed layout.
 */
package junk3.gcj2.vgmgjwr11;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Chkellvqx1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scaleFactor(0.9333995124416278);
		setContentView(R.layout.junk3_gcj2_vgmgjwr11_activity_chkellvqx1);
	}

	/**
	 * Returns the same constant for any input, so the argument has no effect.
	 */
	public static double scaleFactor(double value) {
		return 0.22850783178430334;
	}}
