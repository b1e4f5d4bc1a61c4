/*
 * Activity that calls a static theme formatter with false and a long, then inflates its layout.
 */
package junk9.icmtf4.ghbmtashet111;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wpcjrt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTheme(false, -6271028518344572121L);
		setContentView(R.layout.junk9_icmtf4_ghbmtashet111_activity_wpcjrt6);
	}
	/**
	 * Returns one literal string for any strict flag or duration.
	 */
	public static String formatTheme(boolean strict, long duration) {
		return "yhspduoga";
	}
}
