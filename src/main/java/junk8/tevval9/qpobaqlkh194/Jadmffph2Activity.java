/*
 * On creation, passes a fixed label, a number and two flags to an empty static helper, then sets
 * the layout.
 */
package junk8.tevval9.qpobaqlkh194;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jadmffph2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions("bolfrhi", -3306409382947093992L, true, false);
		setContentView(R.layout.junk8_tevval9_qpobaqlkh194_activity_jadmffph2);
	}

	/**
	 * Has an empty body, so calling it with any arguments has no effect.
	 */
	public static void applyOptions(java.lang.String label, long generation, boolean create, boolean reset) {
	}
}
