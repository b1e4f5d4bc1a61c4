/*
 * Calls a static helper with a flag during creation, then sets the activity's layout.
 */
package junk3.gmrc6.ibravhgonxb47;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Apgbkfbst10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		describeFlag(true);
		setContentView(R.layout.junk3_gmrc6_ibravhgonxb47_activity_apgbkfbst10);
	}

	/**
	 * Returns the same string whether the flag is true or false.
	 */
	public static String describeFlag(boolean flag) {
		return "hurdcgh";
	}}
