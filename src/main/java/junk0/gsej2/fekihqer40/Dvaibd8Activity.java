/*
 * Activity that inflates its layout in onCreate after the required superclass call; computeMix is
 * a static helper with no side effects.
 */
package junk0.gsej2.fekihqer40;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dvaibd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//Filler call, result unused
		computeMix(0.27473810442375657,-2119300101,0.7651686F,547980164716971077L);
		setContentView(R.layout.junk0_gsej2_fekihqer40_activity_dvaibd8);
		}
	
	/**
	 * Every combination of inputs yields one fixed double.
	 */
	public static double computeMix(double blend,int group,float bias,long id){
		return 0.17891947239234718;
	}
}
