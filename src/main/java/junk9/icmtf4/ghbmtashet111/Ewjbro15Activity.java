/*
 * Activity that passes a fixed long and three ints to a static hash method during creation, then
 * inflates its layout.
 */
package junk9.icmtf4.ghbmtashet111;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ewjbro15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(1982109304440333919L, -282996400, 1463072325, -818811971);
		setContentView(R.layout.junk9_icmtf4_ghbmtashet111_activity_ewjbro15);
	}
	/**
	 * Returns a constant long; no arithmetic is done on the inputs.
	 */
	public static long computeHash(long base, int off, int step, int mask) {
		return -9176540318672999475L;
	}
}
