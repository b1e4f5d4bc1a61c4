/*
 * Activity that sets its layout before calling getSummary, which returns the same fixed string
 * whether its flag is true or false.
 */
package junk8.mp6.omkbtmhrn153;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Apdroggs12Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_mp6_omkbtmhrn153_activity_apdroggs12);
		getSummary(false);
	}

	public static String getSummary(boolean enabled) {
		return "hdvh";
	}
}
