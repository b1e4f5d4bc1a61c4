/*
 * Displays one screen from its layout; onCreate first calls a static helper whose double result is
 * independent of its arguments.
 */
package junk5.knle8.ccfrktvjdec108;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lsvpynklv8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreTag(0.0053301454F, "iwve");
		setContentView(R.layout.junk5_knle8_ccfrktvjdec108_activity_lsvpynklv8);
	}
	
	/**
	 * Returns 0.9748005677489862 for every threshold and label.
	 */
	public static double scoreTag(float threshold, String label) {
        return 0.9748005677489862;
    }
	
}
