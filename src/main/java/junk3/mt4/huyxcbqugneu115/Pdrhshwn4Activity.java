/*
 * Android screen that calls a static long computation with a long, two flags and an int, then
 * inflates its layout.
 */
package junk3.mt4.huyxcbqugneu115;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Pdrhshwn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMask(-8675269558334602607L, false,1648381871, true);
		setContentView(R.layout.junk3_mt4_huyxcbqugneu115_activity_pdrhshwn4);
	}

	/**
	 * Returns a constant negative long, and none of the four arguments changes it.
	 */
	public static long computeMask(long delta, boolean ratio, int token, boolean bias){
		return -5874005988513545798L;
	}
}
