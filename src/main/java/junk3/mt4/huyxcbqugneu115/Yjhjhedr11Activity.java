/*
 * Android screen that calls a static float-returning check with a string and a flag, then inflates
 * its layout.
 */
package junk3.mt4.huyxcbqugneu115;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Yjhjhedr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("ilyikym", false);
		setContentView(R.layout.junk3_mt4_huyxcbqugneu115_activity_yjhjhedr11);
	}

	/**
	 * Despite the check in its name, it returns a fixed float rather than a boolean, and it reads
	 * neither argument.
	 */
	public static float checkFlag(String id, boolean threshold){
		return 0.9656677f;
	}
}
