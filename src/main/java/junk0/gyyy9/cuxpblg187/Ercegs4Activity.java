/*
 * Activity that inflates its layout in onCreate once the mandatory superclass call has run.
 */
package junk0.gyyy9.cuxpblg187;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ercegs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//Filler call, result unused
		buildSlug(-935210443,"tamgjxneq",0.2764222321273254,0.9719608702213569);
		setContentView(R.layout.junk0_gyyy9_cuxpblg187_activity_ercegs4);

	}
	
	/**
	 * The string returned is a fixed literal and is not derived from amount, label, factor or mul.
	 */
	public static String buildSlug(int amount,String label,double factor,double mul){
		return "qioxryeki";
	}
}
