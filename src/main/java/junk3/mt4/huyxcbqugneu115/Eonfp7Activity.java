/*
 * Android screen that inflates its layout and then calls a static float getter.
 */
package junk3.mt4.huyxcbqugneu115;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Eonfp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mt4_huyxcbqugneu115_activity_eonfp7);
		getScore();
	}

	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float getScore(){
		return 0.1735928f;
	}
}
