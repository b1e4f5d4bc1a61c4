/*
 * Displays one screen from its layout; onCreate first calls a static helper that takes three flags
 * and a count and returns a fixed int.
 */
package junk5.knle8.ccfrktvjdec108;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Upfuhm9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexFlags(false, 70954346, true, false);
		setContentView(R.layout.junk5_knle8_ccfrktvjdec108_activity_upfuhm9);
	}
	
	/**
	 * Returns -659377949 for all eight flag combinations and any count.
	 */
	public static int indexFlags(boolean enabled, int count, boolean reverse, boolean strict) {
        return -659377949;
    }
	
}
