/*
 * Activity that runs the superclass onCreate, then sets its layout; pulse is a static void helper.
 */
package junk0.gyyy9.cuxpblg187;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hdcgs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//Filler call
		pulse(-1941917713923107052L,1871724513,-8534581579115961844L,1802647920);
		setContentView(R.layout.junk0_gyyy9_cuxpblg187_activity_hdcgs6);

	}
	
	/**
	 * Returns immediately: no argument is read and nothing is waited for or scheduled.
	 */
	public static void pulse(long id,int delayMs,long seed,int offset){
	}
}
