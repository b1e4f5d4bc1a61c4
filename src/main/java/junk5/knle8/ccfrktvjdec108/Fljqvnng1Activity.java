/*
 * Displays one screen from its layout, then calls a static helper that returns a fixed float
 * without reading its two doubles.
 */
package junk5.knle8.ccfrktvjdec108;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fljqvnng1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_knle8_ccfrktvjdec108_activity_fljqvnng1);
		averagePair(0.9677140533281732, 0.7525580622856537);
	}
	
	/**
	 * The parameters are ordered second, then first; neither is read, so swapping the arguments
	 * changes nothing.
	 */
	public static float averagePair(double second, double first) {
        return 0.4083389F;
    }
	
}
