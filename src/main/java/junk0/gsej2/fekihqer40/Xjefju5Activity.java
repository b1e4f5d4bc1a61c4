/*
 * Activity that sets its layout right after the superclass onCreate, then calls computeSize.
 */
package junk0.gsej2.fekihqer40;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xjefju5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gsej2_fekihqer40_activity_xjefju5);
		//Filler call, result unused
		computeSize(-292540860);
	}
	
	/**
	 * width is never read, so the float result is constant.
	 */
	public static float computeSize(int width){
		return 0.7138677F;
	}
}
