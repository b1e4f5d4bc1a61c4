/*
 * Android screen that runs a boolean limit check with a long and an int before inflating its
 * layout.
 */
package junk3.mt4.huyxcbqugneu115;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Tidlkqh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(-1809568839119821734L, 1882697554);
		setContentView(R.layout.junk3_mt4_huyxcbqugneu115_activity_tidlkqh16);
	}

	/**
	 * Answers true for any size and level, because no bound is compared.
	 */
	public static boolean checkLimit(long size, int level){
		return true;
	}
}
