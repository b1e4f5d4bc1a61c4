/*
 * Sets a fixed layout on creation, then calls a hashing helper whose long result is dropped.
 */
package junk6.vw3.xwmytewhw71;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ppigd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vw3_xwmytewhw71_activity_ppigd8);
		
		hashIndex(-1864999946);
	}

	/**
	 * Returns the same long for every key, since no hashing is performed.
	 */
	public static long hashIndex(int key) {
		return 7674884336954311258L;
	}
}
