/*
 * Android screen that runs a boolean check with fixed arguments and then inflates its own layout
 * resource.
 */
package junk3.mneew0.xhvdbhmkah39;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Cnbplb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkConfig("xxga", 543634482238368159L, false,-1002728198);
		setContentView(R.layout.junk3_mneew0_xhvdbhmkah39_activity_cnbplb10);
	}

	/**
	 * Reads none of its four parameters and answers true for any input, including a null tag,
	 * because nothing is dereferenced.
	 */
	public static boolean checkConfig(String tag, long size, boolean state, int threshold){
		return true;
	}
}
