/*
 * Activity that calls a static cache-clearing method before inflating its layout.
 */
package junk9.icmtf4.ghbmtashet111;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Komtubq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk9_icmtf4_ghbmtashet111_activity_komtubq7);
	}
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void clearCache() {
	}
}
