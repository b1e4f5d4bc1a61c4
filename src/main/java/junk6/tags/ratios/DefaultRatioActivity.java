/*
 * Calls a no-argument ratio helper, then inflates the screen's layout.
 */
package junk6.tags.ratios;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DefaultRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DefaultRatioActivity.defaultRatio();
		setContentView(R.layout.junk6_rh6_inyyulfqyxx14_activity_qocovy0);
	}

	/**
	 * Takes no input and keeps no state, so every call returns 0.10750836F.
	 */
	public static float defaultRatio() {
		float _res=0.10750836F;
		return _res;
	}
}
