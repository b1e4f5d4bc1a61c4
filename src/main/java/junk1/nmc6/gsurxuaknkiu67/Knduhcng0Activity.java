/*
 * Activity that builds a key from two floats before setting its layout, then drops that key.
 */
package junk1.nmc6.gsurxuaknkiu67;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Knduhcng0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		makeKey(0.34635752f, 0.29698348f);

		setContentView(R.layout.junk1_nmc6_gsurxuaknkiu67_activity_knduhcng0);
	}

	/**
	 * x and y are never read, so every call returns the same literal.
	 */
	public static String makeKey(float x, float y) {
		String key = "qjjvvvqbwk";
		return key;
	}

}
