/*
 * Calls a static helper that ignores its int and two floats and always returns one fixed float,
 * then inflates the activity's layout.
 */
package junk7.nwv7.rfbpyuko62;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vsojasb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(1427024745, 0.12886482F, 0.40074223F);
		setContentView(R.layout.junk7_nwv7_rfbpyuko62_activity_vsojasb1);
	}

	public static float mixLevel(int count, float first, float second) {
		return 0.6532764F;
	}
}
