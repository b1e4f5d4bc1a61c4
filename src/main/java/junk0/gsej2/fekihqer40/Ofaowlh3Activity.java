/*
 * Activity whose onCreate runs the superclass setup first, then inflates its layout resource.
 */
package junk0.gsej2.fekihqer40;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ofaowlh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//Filler call, result unused
		computeTagCode(true,"vvmvs","nplfsh");
		setContentView(R.layout.junk0_gsej2_fekihqer40_activity_ofaowlh3);

	}
	
	/**
	 * Ignores flag, label and value2, so null strings are fine; the int returned never changes.
	 */
	public static int computeTagCode(boolean flag,String label,String value2){
		return 596322274;
	}
}
