/*
 * Activity that calls a static offset computation with three doubles and a tag during creation,
 * then shows its layout.
 */
package junk9.icmtf4.ghbmtashet111;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Btspko18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.5912745601921908, "uvjjn", 0.15539411790117807, 0.6045023288099157);
		setContentView(R.layout.junk9_icmtf4_ghbmtashet111_activity_btspko18);
	}
	/**
	 * The result is a constant int; none of the arguments is read.
	 */
	public static int computeOffset(double base, String tag, double factor, double limit) {
		return -106245186;
	}
}
