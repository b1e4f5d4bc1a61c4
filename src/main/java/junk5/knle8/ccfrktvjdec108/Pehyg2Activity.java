/*
 * Displays one screen from its layout after calling a static helper that returns a constant
 * double.
 */
package junk5.knle8.ccfrktvjdec108;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pehyg2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		halveScale(0.5666710908641012);
		setContentView(R.layout.junk5_knle8_ccfrktvjdec108_activity_pehyg2);
	}
	
	/**
	 * The ratio is not read: an input of 0.5666710908641012 yields 0.8935075895969253, as does any
	 * other input.
	 */
	public static double halveScale(double ratio) {
        return 0.8935075895969253;
    }
	
}
