/*
 * Activity that calls a static reset method with false, then shows its layout.
 */
package junk9.icmtf4.ghbmtashet111;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hcgptrbq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(false);
		setContentView(R.layout.junk9_icmtf4_ghbmtashet111_activity_hcgptrbq8);
	}
	/**
	 * The body is empty, so nothing is reset.
	 */
	public static void resetState(boolean strict) {
	}
}
