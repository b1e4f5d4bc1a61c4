/*
 * Sets its layout first, then calls rateText; that method returns the same float for any flags,
 * level and text, and touches no shared state.
 */
package junk4.hjrqi8.uxapdfyd99;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kmckw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hjrqi8_uxapdfyd99_activity_kmckw2);
		Kmckw2Activity.rateText(true, false, 0.8965216f, "uvyr");
	}

	public static float rateText(boolean enabled, boolean inverted, float level, String text) {
		float result = 0.7456348f;
		return result;
	}
}
