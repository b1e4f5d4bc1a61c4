/*
 * Displays one screen from its layout; onCreate calls a static check first, and that check gives
 * the same answer for every input.
 */
package junk5.ib8.erajeinfvmremj51;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Osswq1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("avhd", -1448954630600622429L, -614776708);
		setContentView(R.layout.junk5_ib8_erajeinfvmremj51_activity_osswq1);
	}
	
	/**
	 * Always returns false, including for null text or a negative value and count.
	 */
	public static boolean checkFlag(String text, long value, int count) {
        return false;
    }
	
}
