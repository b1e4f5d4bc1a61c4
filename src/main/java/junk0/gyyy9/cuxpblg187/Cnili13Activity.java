/*
 * Activity that sets its layout right after the superclass onCreate, then calls fetchTick.
 */
package junk0.gyyy9.cuxpblg187;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cnili13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gyyy9_cuxpblg187_activity_cnili13);
		//Filler call, result unused
		fetchTick();
	}
	
	/**
	 * Reads no clock; it returns one literal long.
	 */
	public static long fetchTick(){
		return 9093044748319442857L;
	}
}
