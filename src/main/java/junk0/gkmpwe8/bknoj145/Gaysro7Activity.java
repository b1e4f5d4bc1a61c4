/*
 * Activity that builds its screen from one layout resource after the mandatory superclass onCreate
 * call.
 */
package junk0.gkmpwe8.bknoj145;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gaysro7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//Filler call, result unused
		readLabelCode("scyok");
		setContentView(R.layout.junk0_gkmpwe8_bknoj145_activity_gaysro7);

	}
	
	/**
	 * Returns the same int for any label, including null.
	 */
	public static int readLabelCode(String label){
		return 1929432422;
	}
}
