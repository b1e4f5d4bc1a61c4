/*
 * Activity that shows its layout once the superclass onCreate has completed its setup.
 */
package junk0.gsej2.fekihqer40;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dxmnbv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//Filler call, result unused
		computeScore(true,0.6884336910633531);
		setContentView(R.layout.junk0_gsej2_fekihqer40_activity_dxmnbv7);

	}
	
	/**
	 * The output does not depend on active or base; it is a constant double.
	 */
	public static double computeScore(boolean active,double base){
		return 0.2850942938353983;
	}
}
