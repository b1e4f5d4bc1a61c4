/*
 * Activity that inflates its layout in onCreate following the required superclass call.
 */
package junk0.gyyy9.cuxpblg187;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ljpmcflur5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//Filler call, result unused
		checkFlip(true);
		setContentView(R.layout.junk0_gyyy9_cuxpblg187_activity_ljpmcflur5);

	}
	
	/**
	 * Returns false whether enabled is true or false.
	 */
	public static boolean checkFlip(boolean enabled){
		return false;
	}
}
