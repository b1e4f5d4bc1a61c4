/*
 * Android activity that calls constantValue with a long literal after the base onCreate and before
 * setting its layout.
 */
package junk2.uej8.rfrki191;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ymdlbknx14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(7807363399897090507L);
		setContentView(R.layout.junk2_uej8_rfrki191_activity_ymdlbknx14);
	}
	
	/**
	 * The long is never read, so any value returns 0.8598032817408747.
	 */
	public static double constantValue(long inteface) {
		double reverse = 0.8598032817408747;
		return reverse;
	}
}
