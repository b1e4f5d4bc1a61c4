/*
 * Calls a static timestamp method and then inflates the layout. The timestamp is a fixed long and
 * is not read from any clock.
 */
package junk2.rkrry7.wjoql211;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Paxomdcfu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(-572024525, 0.47951226308617656);
		setContentView(R.layout.junk2_rkrry7_wjoql211_activity_paxomdcfu8);
	}

	/**
	 * Returns the same negative long for any int and double passed in.
	 */
	public static long computeTimestamp(int number, double value) {
		long result;
		result = -5318610397431533365L;
		return result;
	}

}
