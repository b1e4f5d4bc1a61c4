/*
 * Activity that sets its layout in onCreate after the superclass call.
 */
package junk0.gsej2.fekihqer40;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nhgisp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//Filler call, result unused
		fetchName();
		setContentView(R.layout.junk0_gsej2_fekihqer40_activity_nhgisp4);

	}
	
	/**
	 * Returns one fixed, non-null String literal on every call.
	 */
	public static String fetchName(){
		return "ovtb";
	}
}
