/*
 * Activity that calls compareKeys on two literal strings, discards the int, then inflates its
 * layout.
 */
package junk6.gqmvg0.todeeueupj244;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qppgf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareKeys("qlisuy", "uggerjlcwb");
		setContentView(R.layout.junk6_gqmvg0_todeeueupj244_activity_qppgf14);
	}

	/**
	 * Does not compare left and right; always returns the same negative int.
	 */
	public static int compareKeys(String left, String right) {
		return -232282407;
	}
}
