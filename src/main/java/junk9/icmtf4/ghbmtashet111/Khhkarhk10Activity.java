/*
 * Activity that builds a summary string through a static method in onCreate, then shows its
 * layout.
 */
package junk9.icmtf4.ghbmtashet111;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Khhkarhk10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary();
		setContentView(R.layout.junk9_icmtf4_ghbmtashet111_activity_khhkarhk10);
	}
	/**
	 * Returns one literal on each call.
	 */
	public static String buildSummary() {
		return "sdcmt";
	}
}
