/*
 * Activity that inflates its layout and then calls reset during onCreate.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qti9_fritvgaiudoxu241_activity_parajdinr18);
		this.reset();
	}

	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void reset() {
	}

}
