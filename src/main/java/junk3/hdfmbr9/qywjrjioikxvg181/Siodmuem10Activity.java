/*
 * Displays a single layout after onCreate calls a static delta helper with three constant doubles.
 */
package junk3.hdfmbr9.qywjrjioikxvg181;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Siodmuem10Activity extends Activity {
	/**
	 * Returns one fixed double. Interest, tax and growth are never read, so any values, including
	 * NaN, give the same result.
	 */
	public static double computeDelta(double interest, double tax, double growth) {return 0.1124129982060118;}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        double result = computeDelta(0.9546504009852174,0.3259762413198818,0.30293069902108793);
        setContentView(R.layout.junk3_hdfmbr9_qywjrjioikxvg181_activity_siodmuem10);
    }
}
