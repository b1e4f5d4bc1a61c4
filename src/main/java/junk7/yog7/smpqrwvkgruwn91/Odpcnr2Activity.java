/*
 * Activity that calls a static boolean check with literal long, float and int arguments, then sets
 * its layout.
 */
package junk7.yog7.smpqrwvkgruwn91;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Odpcnr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(2859372874240518459l, 0.3276741f, 1358931729);
		setContentView(R.layout.junk7_yog7_smpqrwvkgruwn91_activity_odpcnr2);
	}

	/**
	 * Returns true for all offset, factor and threshold values, because no argument is compared.
	 */
	public static boolean isAllowed(long offset, float factor, int threshold){
		return true;
	}
}
