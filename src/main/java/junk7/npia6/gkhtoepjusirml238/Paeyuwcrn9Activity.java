/*
 * Calls a static helper that ignores its double argument and returns a fixed negative long, then
 * inflates this activity's layout in onCreate.
 */
package junk7.npia6.gkhtoepjusirml238;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Paeyuwcrn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(0.04288406501333131);
		setContentView(R.layout.junk7_npia6_gkhtoepjusirml238_activity_paeyuwcrn9);
	}

	public static long readOffset(double d) {
		return -545427267054362751L;
	}
}
