/*
 * Activity whose onCreate runs the superclass setup, then inflates its layout resource.
 */
package junk0.gsej2.fekihqer40;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Byyurp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//Filler call, result unused
		computeLevel(426519611,0.7760535312118307);
		setContentView(R.layout.junk0_gsej2_fekihqer40_activity_byyurp0);

	}
	
	/**
	 * level and mul are ignored; the float returned is the same on every call.
	 */
	public static float computeLevel(int level,double mul){
		return 0.5727166F;
	}
}
