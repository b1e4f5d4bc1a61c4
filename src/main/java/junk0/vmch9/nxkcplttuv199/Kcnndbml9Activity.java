/*
 * Shows a single screen from its layout resource; onCreate first calls configureOverlay.
 */
package junk0.vmch9.nxkcplttuv199;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kcnndbml9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureOverlay(false, "owg", 0.22154254F, 0.95191276F);
		setContentView(R.layout.junk0_vmch9_nxkcplttuv199_activity_kcnndbml9);
	}

	/**
	 * Has no statements, so the flag, the label and both floats change nothing, and the call
	 * returns at once.
	 */
	public static void configureOverlay(boolean enabled, String label, float first, float second) {
	}



}
