/*
 * Activity that shows one layout: onCreate runs the base setup, calls computeScale, then sets its
 * content view.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class AlphaScreenActivity extends Activity {
	/**
	 * Returns the same float constant whatever arguments are passed.
	 */
	public static float computeScale(float factor, int seed, double ratio, String tag) {
		return 0.82661676f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.48623472f, -1287987557, 0.11365377702879742, "ybr" );
		setContentView(R.layout.junk1_wc8_mbohkfdlf19_activity_jmxeaipb3);
	}

}
