/*
 * On creation, runs the base setup, calls computeId with four fixed values, then inflates the
 * layout resource.
 */
package junk8.wfemn9.ussgrwlws43;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iqvxtw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iqvxtw10Activity.computeId(-438356266, false, 0.2703538f, 0.11383895887020712);
		setContentView(R.layout.junk8_wfemn9_ussgrwlws43_activity_iqvxtw10);
	}
	/**
	 * Returns a fixed positive long for any combination of inputs.
	 */
	public static long computeId (int count, boolean flag, float scale, double ratio) {
return 2268463473810868970L;
}

}
