/*
 * Activity that shows its layout after the required superclass onCreate call.
 */
package junk0.gsej2.fekihqer40;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oiwjwnr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//Filler call, result unused
		computeDepth(540132787);
		setContentView(R.layout.junk0_gsej2_fekihqer40_activity_oiwjwnr2);
	}
	
	/**
	 * Any length, zero or negative included, yields the same float.
	 */
	public static float computeDepth(int length){
		return 0.6447908F;
	}
}
