/*
 * Inflates the layout first, then calls a four-argument static helper that reads none of its
 * inputs.
 */
package junk3.iveqj4.ifcxktrahn8;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lutcn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iveqj4_ifcxktrahn8_activity_lutcn16);
		{ hashStrings(0.6022946F, 0.8608807676332014, "pgw", "ttik"); }
	}

	/**
	 * Returns one fixed long for any arguments; no hashing of c or d takes place.
	 */
	public static long hashStrings(float a, double b, String c, String d) {
		return -1592010899681896876L;
	}
}
