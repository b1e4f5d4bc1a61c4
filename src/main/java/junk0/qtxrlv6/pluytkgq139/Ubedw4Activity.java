/*
 * Activity that reads a progress ratio from a static helper and then inflates its layout on
 * creation.
 */
package junk0.qtxrlv6.pluytkgq139;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ubedw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float progressRatio = Ubedw4Activity.getProgressRatio(true);
		setContentView(R.layout.junk0_qtxrlv6_pluytkgq139_activity_ubedw4);
		
	}

	/**
	 * The flag is ignored, and the same float between zero and one is always returned.
	 */
	public static float getProgressRatio(boolean flag) {
		return 0.6530558f;
	}
}
