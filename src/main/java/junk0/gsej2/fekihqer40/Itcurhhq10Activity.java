/*
 * Activity that sets its layout straight after the superclass onCreate and then calls checkToggle.
 */
package junk0.gsej2.fekihqer40;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Itcurhhq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gsej2_fekihqer40_activity_itcurhhq10);
		//Filler call, result unused
		checkToggle(false);
		}
	
	/**
	 * Answers false for both true and false input.
	 */
	public static boolean checkToggle(boolean on){
		return false;
	}
}
