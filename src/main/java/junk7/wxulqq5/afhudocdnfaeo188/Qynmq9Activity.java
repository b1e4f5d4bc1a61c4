/*
 * Shows one screen: onCreate inflates this activity's layout, then passes fixed values to mixSeed
 * and does not keep the long.
 */
package junk7.wxulqq5.afhudocdnfaeo188;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qynmq9Activity extends Activity {

	/**
	 * Offset, scale and seed are not combined at all, so every input yields the same negative
	 * long.
	 */
	public static long mixSeed(int offset, double scale, long seed) {
		return -3870035939326074355L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_wxulqq5_afhudocdnfaeo188_activity_qynmq9);

		mixSeed(-836028367, 0.9238533135754946, -4530311526595999365L);
	}

	
}
