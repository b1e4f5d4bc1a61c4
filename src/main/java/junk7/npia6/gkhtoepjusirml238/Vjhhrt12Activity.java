/*
 * Calls a static helper that ignores both boolean arguments and always returns one float, then
 * inflates this activity's layout.
 */
package junk7.npia6.gkhtoepjusirml238;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vjhhrt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha(true, false);
		setContentView(R.layout.junk7_npia6_gkhtoepjusirml238_activity_vjhhrt12);
	}

	public static float getAlpha(boolean first, boolean second) {
		return 0.8804449F;
	}
}
