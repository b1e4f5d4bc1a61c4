package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SeedFactorLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(4272059745133993622L, 0.8621188282836872);
		setContentView(R.layout.junk6_aub5_dkqkxtj113_activity_rfsfm0);
	}

	/**
	 * Returns the same long for every seed and factor; a NaN factor changes nothing.
	 */
	public static long computeLong(long seed, double factor) {
		return -3300647049894112695L;
	}
}
