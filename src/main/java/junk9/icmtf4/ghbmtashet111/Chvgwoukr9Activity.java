/*
 * Activity that calls a static timestamp reader in onCreate before setting its layout.
 */
package junk9.icmtf4.ghbmtashet111;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Chvgwoukr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp(false);
		setContentView(R.layout.junk9_icmtf4_ghbmtashet111_activity_chvgwoukr9);
	}
	/**
	 * Returns the same fixed long for both values of strict.
	 */
	public static long readTimestamp(boolean strict) {
		return 1968725701925623221L;
	}
}
