/*
 * Activity that calls a static checksum method with an int, two longs and a label during creation,
 * before setting its layout.
 */
package junk9.icmtf4.ghbmtashet111;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jfgske0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-467437744, -2485537974075145953L, -1995877862161814164L, "gwnjyvmw");
		setContentView(R.layout.junk9_icmtf4_ghbmtashet111_activity_jfgske0);
	}
	/**
	 * The checksum is a fixed int; none of the arguments is read.
	 */
	public static int computeChecksum(int base, long off, long duration, String label) {
		return -1852563876;
	}
}
