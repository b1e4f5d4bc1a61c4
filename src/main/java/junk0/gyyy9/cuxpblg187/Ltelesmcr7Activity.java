/*
 * Activity whose onCreate runs the superclass first, then inflates its layout.
 */
package junk0.gyyy9.cuxpblg187;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ltelesmcr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//Filler call, result unused
		fetchBias();
		setContentView(R.layout.junk0_gyyy9_cuxpblg187_activity_ltelesmcr7);

	}
	
	/**
	 * Takes no input and gives back the same float every time.
	 */
	public static float fetchBias(){
		return 0.09534514F;
	}
}
