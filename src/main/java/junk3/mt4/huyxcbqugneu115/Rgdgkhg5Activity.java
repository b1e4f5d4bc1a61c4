/*
 * Android screen that calls a static double computation with a single flag before inflating its
 * layout.
 */
package junk3.mt4.huyxcbqugneu115;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Rgdgkhg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(false);
		setContentView(R.layout.junk3_mt4_huyxcbqugneu115_activity_rgdgkhg5);
	}

	/**
	 * Returns one fixed double whether the limit flag is true or false.
	 */
	public static double computeAngle(boolean limit){
		return 0.33616905828594257;
	}
}
