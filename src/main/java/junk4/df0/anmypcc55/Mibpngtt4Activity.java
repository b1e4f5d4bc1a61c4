/*
 * Activity that runs a constant-returning helper and then inflates its layout as the screen
 * content.
 */
package junk4.df0.anmypcc55;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mibpngtt4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor("tvim");
		setContentView(R.layout.junk4_df0_anmypcc55_activity_mibpngtt4);
	}
	/**
	 * The string argument is never read, so null or empty input gives the same double.
	 */
	public static double scaleFactor(String first){
		double result=0.1344185361204483;
		return result;
	}	
}
