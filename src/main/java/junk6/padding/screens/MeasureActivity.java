/*
 * Activity that calls measure with a fixed ratio and count in onCreate, then inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MeasureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.measure(0.537188f, -1763509038);
		setContentView(R.layout.junk6_qti9_fritvgaiudoxu241_activity_eqaruvu8);
	}

	/**
	 * Returns a constant double for every ratio and count.
	 */
	public static double measure(float ratio, int count) {
		return 0.04631391862767087d;
	}

}
