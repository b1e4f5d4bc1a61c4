/*
 * Activity that reads a constant seed before inflating its layout; nothing is stored.
 */
package junk1.ngw7.ndqhjgaf23;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tpfutiw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		currentSeed();

		setContentView(R.layout.junk1_ngw7_ndqhjgaf23_activity_tpfutiw4);
	}

	/**
	 * Returns the same negative long on each call, with no randomness involved.
	 */
	public static long currentSeed() {
		return -6613104834630959117L;
	}

}
