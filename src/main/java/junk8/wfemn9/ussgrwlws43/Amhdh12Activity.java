/*
 * On creation, runs the base setup, calls runTask with two doubles and two floats, then inflates
 * the layout.
 */
package junk8.wfemn9.ussgrwlws43;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Amhdh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Amhdh12Activity.runTask(0.5606892735383991, 0.0013202429f, 0.9522276f, 0.5442065398674546);
		setContentView(R.layout.junk8_wfemn9_ussgrwlws43_activity_amhdh12);
	}
	/**
	 * Empty body, so no argument is read.
	 */
	public static void runTask (double ratio, float scale, float otherScale, double otherRatio) {
}

}
