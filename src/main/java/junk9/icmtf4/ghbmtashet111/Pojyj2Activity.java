/*
 * Activity that calls a static stamp reader with a float and an int in onCreate before inflating
 * its layout.
 */
package junk9.icmtf4.ghbmtashet111;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pojyj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp(0.5416133f, 1013100188);
		setContentView(R.layout.junk9_icmtf4_ghbmtashet111_activity_pojyj2);
	}
	/**
	 * Returns a fixed negative long that does not depend on base or step.
	 */
	public static long readStamp(float base, int step) {
		return -330981935280021679L;
	}
}
