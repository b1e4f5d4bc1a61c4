/*
 * Calls a static helper that ignores its two doubles and boolean and always returns one float,
 * then inflates the layout this activity displays.
 */
package junk7.npia6.gkhtoepjusirml238;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yjnar0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(0.9026588435234904, false, 0.23130096479365625);
		setContentView(R.layout.junk7_npia6_gkhtoepjusirml238_activity_yjnar0);
	}

	public static float getWeight(double first, boolean flag, double second) {
		return 0.6015061F;
	}
}
