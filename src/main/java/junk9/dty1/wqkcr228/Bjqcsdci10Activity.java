/*
 * Activity screen that computes a stamp from a fixed weight, flag and value before inflating its
 * layout.
 */
package junk9.dty1.wqkcr228;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bjqcsdci10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bjqcsdci10Activity.computeStamp(0.75624937F, false, 0.472677181997455);
		setContentView(R.layout.junk9_dty1_wqkcr228_activity_bjqcsdci10);
	}

	/**
	 * Returns a fixed long; no argument affects it.
	 */
	public static long computeStamp(float weight, boolean flag, double value) {
		return 608389719786746201L;
	}
	
}
