/*
 * Activity that shows its layout after the superclass onCreate has run.
 */
package junk0.gyyy9.cuxpblg187;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Koxsvw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//Filler call, result unused
		computeRate(0.885719349692434,"lsnmyaciq");
		setContentView(R.layout.junk0_gyyy9_cuxpblg187_activity_koxsvw3);

	}
	
	/**
	 * ratio and value2 are ignored; the same float is returned on each call.
	 */
	public static float computeRate(double ratio,String value2){
		return 0.95991063F;
	}
}
