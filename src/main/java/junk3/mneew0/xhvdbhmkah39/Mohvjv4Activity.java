/*
 * Android screen that calls a static double computation with a flag, an int and a small double,
 * then inflates its layout.
 */
package junk3.mneew0.xhvdbhmkah39;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Mohvjv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true, 501852371, 0.003847492158271959);
		setContentView(R.layout.junk3_mneew0_xhvdbhmkah39_activity_mohvjv4);
	}

	/**
	 * Returns one fixed double, and flag, size and bias have no influence on it.
	 */
	public static double computeRatio(boolean flag, int size, double bias){
		return 0.8145919791561649;
	}
}
