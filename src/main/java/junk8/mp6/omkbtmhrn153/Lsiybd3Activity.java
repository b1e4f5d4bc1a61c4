/*
 * Activity that sets its layout first and then calls notifyUpdate with a level and two flags;
 * notifyUpdate has an empty body.
 */
package junk8.mp6.omkbtmhrn153;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lsiybd3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_mp6_omkbtmhrn153_activity_lsiybd3);
		notifyUpdate(0.9891280524341663, true, false);
	}

	public static void notifyUpdate(double level, boolean enabled, boolean force) {
	}
}
