/*
 * Android screen that calls a static float computation with two ints and a flag, then inflates its
 * layout.
 */
package junk3.mt4.huyxcbqugneu115;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Qjveikd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-1018107016, false,1608695632);
		setContentView(R.layout.junk3_mt4_huyxcbqugneu115_activity_qjveikd8);
	}

	/**
	 * Returns the same float for any hash, flag and index, since none of them is read.
	 */
	public static float computeScore(int hash, boolean flag, int index){
		return 0.60959107f;
	}
}
