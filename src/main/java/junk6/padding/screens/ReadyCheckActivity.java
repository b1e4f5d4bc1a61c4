/*
 * Activity that inflates its layout, then calls isReady with fixed arguments at the end of
 * onCreate.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qti9_fritvgaiudoxu241_activity_xdlwkrm1);
		this.isReady(true, 1172527714);
	}

	/**
	 * Returns true for every flag and flags value.
	 */
	public static boolean isReady(boolean flag, int flags) {
		return true;
	}

}
