/*
 * Android screen that inflates its layout first and then calls a static float computation with
 * three doubles and a long.
 */
package junk3.mt4.huyxcbqugneu115;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Wvfrfrhq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mt4_huyxcbqugneu115_activity_wvfrfrhq15);
		computeMix(0.3644780702381988, 8733858597776959389L, 0.3271779629956696, 0.94302171362158);
	}

	/**
	 * Mixes nothing: it returns the same float for every combination of start, mask, seed and
	 * value.
	 */
	public static float computeMix(double start, long mask, double seed, double value){
		return 0.68285745f;
	}
}
