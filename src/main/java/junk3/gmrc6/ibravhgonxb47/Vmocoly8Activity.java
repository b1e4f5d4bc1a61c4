/*
 * Sets the layout on creation, then calls a static helper with a flag, two strings and a long.
 */
package junk3.gmrc6.ibravhgonxb47;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vmocoly8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_gmrc6_ibravhgonxb47_activity_vmocoly8);
		logEvent(false, "uhmdo", -7734050981545455122L, "uvwst");
	}

	/**
	 * Has an empty body, so nothing is logged whatever the arguments.
	 */
	public static void logEvent(boolean enabled, String tag, long timestamp, String message) {
	}}
