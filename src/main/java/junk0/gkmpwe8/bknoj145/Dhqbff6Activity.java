/*
 * Activity that runs the required superclass onCreate, then sets its layout; fetchCount supplies a
 * constant.
 */
package junk0.gkmpwe8.bknoj145;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dhqbff6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//Filler call, result unused
		fetchCount();
		setContentView(R.layout.junk0_gkmpwe8_bknoj145_activity_dhqbff6);

	}
	
	/**
	 * Takes no input and returns the same int on each call.
	 */
	public static int fetchCount(){
		return 580661451;
	}
}
