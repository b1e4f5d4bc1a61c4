/*
 * Calls a static seed method with two longs, a float and a double, then sets the layout. The seed
 * is a fixed long.
 */
package junk2.rkrry7.wjoql211;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vekbstx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(6630335616457830473L, 0.8243156F, -122075391260963241L, 0.8389369674120757);
		setContentView(R.layout.junk2_rkrry7_wjoql211_activity_vekbstx3);
	}

	/**
	 * Does not mix its inputs, so every call returns 7870803125681155888L and the same seed comes
	 * back each time.
	 */
	public static long computeSeed(long first, float factor, long second, double value) {
		long result;
		result = 7870803125681155888L;
		return result;
	}

}
