/*
 * Shows a single screen from its layout resource after calling showHint.
 */
package junk0.vmch9.nxkcplttuv199;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lgomvxjtg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showHint("ibd");
		setContentView(R.layout.junk0_vmch9_nxkcplttuv199_activity_lgomvxjtg13);
	}

	/**
	 * Has no statements, so no hint is shown for the string passed in, and the call returns at
	 * once.
	 */
	public static void showHint(String value) {
	}



}
