/*
 * Activity that calls a static duration reader with true before setting its layout in onCreate.
 */
package junk9.icmtf4.ghbmtashet111;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fvwjpbyl14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDuration(true);
		setContentView(R.layout.junk9_icmtf4_ghbmtashet111_activity_fvwjpbyl14);
	}
	/**
	 * Gives the same long whichever flag is passed.
	 */
	public static long readDuration(boolean strict) {
		return 7709609765741878422L;
	}
}
