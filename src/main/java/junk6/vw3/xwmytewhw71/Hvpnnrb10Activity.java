/*
 * Shows a fixed layout on creation after calling an averaging helper whose result onCreate drops.
 */
package junk6.vw3.xwmytewhw71;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hvpnnrb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		weightedAverage(-2464059339284854206L, 0.8066825F, 0.2759504496291427);
		
		setContentView(R.layout.junk6_vw3_xwmytewhw71_activity_hvpnnrb10);
	}

	/**
	 * Does no arithmetic: total, weight and value are ignored, and one constant double comes back.
	 */
	public static double weightedAverage(long total, float weight, double value) {
		return 0.8134318587739768;
	}
}
