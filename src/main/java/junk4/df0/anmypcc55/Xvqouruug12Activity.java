/*
 * Activity that calls a threshold-named helper with a long and a float, ignores the result, then
 * sets its layout.
 */
package junk4.df0.anmypcc55;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xvqouruug12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(-4238012824611271869L, 0.44901294f);
		setContentView(R.layout.junk4_df0_anmypcc55_activity_xvqouruug12);
	}
	/**
	 * Neither argument is compared to anything; the method returns false for any input.
	 */
	public static boolean checkThreshold(long first,float second){
		boolean result=false;
		return result;
	}	
}
