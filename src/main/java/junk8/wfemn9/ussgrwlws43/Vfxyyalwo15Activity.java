/*
 * On creation, runs the base setup, calls computeRatio with two ints and a flag, then inflates the
 * layout resource.
 */
package junk8.wfemn9.ussgrwlws43;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vfxyyalwo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vfxyyalwo15Activity.computeRatio(-2147020892, 691009201, true);
		setContentView(R.layout.junk8_wfemn9_ussgrwlws43_activity_vfxyyalwo15);
	}
	/**
	 * Returns a small fixed double for any counts or flag.
	 */
	public static double computeRatio (int count, int otherCount, boolean flag) {
return 0.007952762265258206;
}

}
