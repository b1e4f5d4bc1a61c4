/*
 * Activity that sets its layout, then calls a static count reader.
 */
package junk9.icmtf4.ghbmtashet111;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Npvsae4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_icmtf4_ghbmtashet111_activity_npvsae4);
		readCount();
	}
	/**
	 * Yields the same int on every call.
	 */
	public static int readCount() {
		return 1798610155;
	}
}
