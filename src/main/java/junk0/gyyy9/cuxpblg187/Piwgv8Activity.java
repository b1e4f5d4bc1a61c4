/*
 * Activity that inflates its layout in onCreate after the mandatory superclass call.
 */
package junk0.gyyy9.cuxpblg187;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Piwgv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//Filler call, result unused
		buildTrail(true,0.5578299F,900938576,-8398461756059795419L);
		setContentView(R.layout.junk0_gyyy9_cuxpblg187_activity_piwgv8);

	}
	
	/**
	 * Nothing is built from active, ratio, amount or id; the method hands back one String literal.
	 */
	public static String buildTrail(boolean active,float ratio,int amount,long id){
		return "mtrwr";
	}
}
