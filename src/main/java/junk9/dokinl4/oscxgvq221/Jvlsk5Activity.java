/*
 * Activity screen that passes a fixed ratio and threshold to a static check, then inflates its
 * layout.
 */
package junk9.dokinl4.oscxgvq221;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jvlsk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jvlsk5Activity.isAllowed(0.37714981135294234, 0.5462447F);
		setContentView(R.layout.junk9_dokinl4_oscxgvq221_activity_jvlsk5);
	}

	/**
	 * Returns true for every ratio and threshold.
	 */
	public static boolean isAllowed(double ratio, float threshold) {
		return true;
	}
	
}
