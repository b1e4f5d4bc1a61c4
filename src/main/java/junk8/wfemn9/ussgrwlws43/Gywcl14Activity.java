/*
 * On creation, runs the base setup, calls computeScale with two ratios and a flag, then inflates
 * the layout.
 */
package junk8.wfemn9.ussgrwlws43;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gywcl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gywcl14Activity.computeScale(0.5410585953881316, true, 0.605851813309325);
		setContentView(R.layout.junk8_wfemn9_ussgrwlws43_activity_gywcl14);
	}
	/**
	 * Returns a fixed float and does not read either ratio or the flag.
	 */
	public static float computeScale (double ratio, boolean flag, double otherRatio) {
return 0.88149273f;
}

}
