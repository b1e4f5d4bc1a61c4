/*
 * Inflates its layout on creation, then calls a static check with fixed arguments.
 */
package junk3.gcj2.vgmgjwr11;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hbnwvi6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_gcj2_vgmgjwr11_activity_hbnwvi6);
		isEnabled(true, -1465284198, -4450572897212735355L, 0.37088149664531544);
	}

	/**
	 * Returns false for every combination of arguments, none of which is read.
	 */
	public static boolean isEnabled(boolean flag, int count, long offset, double ratio) {
		return false;
	}}
