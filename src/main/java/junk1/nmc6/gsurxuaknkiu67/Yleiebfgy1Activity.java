/*
 * Activity that inflates its layout, then hashes a long constant and discards the hash.
 */
package junk1.nmc6.gsurxuaknkiu67;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yleiebfgy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_nmc6_gsurxuaknkiu67_activity_yleiebfgy1);

		hashValue(383182182582866721L);
	}

	/**
	 * The hash ignores value, so distinct inputs all map to the same int.
	 */
	public static int hashValue(long value) {
		int hash = 1606897192;
		return hash;
	}

}
