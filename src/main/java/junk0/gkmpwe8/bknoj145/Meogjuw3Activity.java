/*
 * Activity that sets its layout in onCreate after the superclass call; computeWeight is a static
 * helper with no side effects.
 */
package junk0.gkmpwe8.bknoj145;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Meogjuw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//Filler call, result unused
		computeWeight(-6743721855369986443L);
		setContentView(R.layout.junk0_gkmpwe8_bknoj145_activity_meogjuw3);

	}
	
	/**
	 * Gives the same float for every id.
	 */
	public static float computeWeight(long id){
		return 0.7945346F;
	}
}
