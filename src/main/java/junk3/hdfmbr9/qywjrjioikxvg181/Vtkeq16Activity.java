/*
 * Displays a single layout after onCreate calls a static range helper with two bounds, a step and
 * a width.
 */
package junk3.hdfmbr9.qywjrjioikxvg181;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vtkeq16Activity extends Activity {
	/**
	 * Returns a fixed string literal. min is never compared with max, so the call during creation,
	 * where min is above max, still succeeds.
	 */
	public static String describeRange(double min, double max, float step, double width) {return "dyirgeor";}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String result = describeRange(0.9118057953483324,0.11984585747372056,0.80090064F,0.8192967453777533);
		
        setContentView(R.layout.junk3_hdfmbr9_qywjrjioikxvg181_activity_vtkeq16);
    }
}
