/*
 * Activity that calls isEnabled in onCreate, then inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EnabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.isEnabled();
		setContentView(R.layout.junk6_qti9_fritvgaiudoxu241_activity_murtmd19);
	}

	/**
	 * Takes no input and always returns false.
	 */
	public static boolean isEnabled() {
		return false;
	}

}
