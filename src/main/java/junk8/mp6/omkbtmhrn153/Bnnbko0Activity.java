/*
 * Activity whose onCreate passes a long timestamp to saveState, which has an empty body, then
 * inflates its layout.
 */
package junk8.mp6.omkbtmhrn153;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bnnbko0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		saveState(2318518872606100868L);
		setContentView(R.layout.junk8_mp6_omkbtmhrn153_activity_bnnbko0);
	}

	public static void saveState(long timestamp) {
	}
}
