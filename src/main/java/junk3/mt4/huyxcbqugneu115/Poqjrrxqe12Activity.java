/*
 * Android screen that calls a static int computation with a float, two strings and a double before
 * inflating its layout.
 */
package junk3.mt4.huyxcbqugneu115;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Poqjrrxqe12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.14776784f, "rdlqxijlny", "tkbxeh", 0.6714814010856683);
		setContentView(R.layout.junk3_mt4_huyxcbqugneu115_activity_poqjrrxqe12);
	}

	/**
	 * Hashes nothing: it returns one fixed int for any arguments, including null strings.
	 */
	public static int computeHash(float token, String code, String text, double seed){
		return 148929552;
	}
}
