/*
 * Shows one screen: onCreate passes fixed longs, an int and a float to applyMetrics, then inflates
 * this activity's layout.
 */
package junk7.wxulqq5.afhudocdnfaeo188;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Boovjevhh5Activity extends Activity {

	/**
	 * The body is empty, so widthLimit, seed, baseCode and ratio are neither checked nor stored,
	 * and any values are accepted.
	 */
	public static void applyMetrics(long widthLimit, int seed, long baseCode, float ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyMetrics(100448509977763828L, 1352003464, -1047789980813599073L, 0.22035539f);

		setContentView(R.layout.junk7_wxulqq5_afhudocdnfaeo188_activity_boovjevhh5);
	}

	
}
