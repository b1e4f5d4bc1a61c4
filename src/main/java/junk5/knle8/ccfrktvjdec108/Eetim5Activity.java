/*
 * Displays one screen from its layout; onCreate first calls a static helper that returns a fixed
 * double regardless of its inputs.
 */
package junk5.knle8.ccfrktvjdec108;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Eetim5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(true, true, 0.19271046665731184);
		setContentView(R.layout.junk5_knle8_ccfrktvjdec108_activity_eetim5);
	}
	
	/**
	 * Neither flag nor the ratio affects the result, 0.6095788757976145.
	 */
	public static double blendRatio(boolean enabled, boolean reverse, double ratio) {
        return 0.6095788757976145;
    }
	
}
