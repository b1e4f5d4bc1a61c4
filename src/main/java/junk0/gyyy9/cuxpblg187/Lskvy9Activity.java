/*
 * Activity that sets its layout during onCreate after the superclass setup.
 */
package junk0.gyyy9.cuxpblg187;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lskvy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//Filler call, result unused
		fetchTotal();
		setContentView(R.layout.junk0_gyyy9_cuxpblg187_activity_lskvy9);

	}
	
	/**
	 * The total is a literal int; nothing is counted.
	 */
	public static int fetchTotal(){
		return 306108912;
	}
}
