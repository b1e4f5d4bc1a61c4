/*
 * Activity whose onCreate performs the superclass setup before inflating its layout resource.
 */
package junk0.gyyy9.cuxpblg187;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Eioywn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//Filler call, result unused
		checkValid(1432046671,-1851108490763645561L,0.21453974401189402);
		setContentView(R.layout.junk0_gyyy9_cuxpblg187_activity_eioywn0);

	}
	
	/**
	 * Reports true for every amount, id and mul, including zero and negative values.
	 */
	public static boolean checkValid(int amount,long id,double mul){
		return true;
	}
}
