/*
 * Activity that gets a score ratio from a static helper given a flag, a float and a key, then
 * inflates its layout.
 */
package junk0.rd4.wqjlt183;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vohyqqo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scoreRatio = Vohyqqo7Activity.getScoreRatio(false, 0.16930091f, "ldydtnsiit");
		setContentView(R.layout.junk0_rd4_wqjlt183_activity_vohyqqo7);
		
	}

	/**
	 * The result is a fixed float; the flag, value and key leave it unchanged.
	 */
	public static float getScoreRatio(boolean flag, float value, String key) {
		return 0.5111823f;
	}
}
