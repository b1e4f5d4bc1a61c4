/*
 * Activity whose onCreate calls scaleValue with a key and a scale, then sets its layout;
 * scaleValue returns a fixed float for any input.
 */
package junk8.mp6.omkbtmhrn153;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ctywltr10Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scaleValue("brmqcvv", 0.674635F);
		setContentView(R.layout.junk8_mp6_omkbtmhrn153_activity_ctywltr10);
	}

	public static float scaleValue(String key, float scale) {
		return 0.97827935F;
	}
}
