package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DoubleIntApplyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyValues(0.43025310697840724, -2087980948, 0.045179966468989585);
		setContentView(R.layout.junk6_aub5_dkqkxtj113_activity_gdxxac4);
	}

	/**
	 * Empty body: any x, count or y, including NaN or negatives, is accepted silently.
	 */
	public static void applyValues(double x, int count, double y) {
	}
}
