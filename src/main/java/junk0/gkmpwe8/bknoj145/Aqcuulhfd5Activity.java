/*
 * Activity that inflates its own layout in onCreate, after the superclass call that Android
 * requires to run first.
 */
package junk0.gkmpwe8.bknoj145;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Aqcuulhfd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//Filler call, result unused
		computeScale(-649260836095641420L,-1230683044);
		setContentView(R.layout.junk0_gkmpwe8_bknoj145_activity_aqcuulhfd5);

	}
	
	/**
	 * Returns one fixed double whatever id and factor are.
	 */
	public static double computeScale(long id,int factor){
		return 0.8890616755874966;
	}
}
