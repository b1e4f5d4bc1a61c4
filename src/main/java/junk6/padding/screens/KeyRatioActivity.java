/*
 * Activity that calls ratioOf with a fixed key in onCreate before setting its content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class KeyRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.ratioOf("cxvfjqhh");
		setContentView(R.layout.junk6_qti9_fritvgaiudoxu241_activity_xqivdkpe13);
	}

	/**
	 * Returns the same double for any key, null included.
	 */
	public static double ratioOf(String key) {
		return 0.9996667304463278d;
	}

}
