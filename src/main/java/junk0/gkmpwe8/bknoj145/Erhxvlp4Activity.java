/*
 * Activity that sets its layout right after the required superclass onCreate, then calls a static
 * helper that changes no state.
 */
package junk0.gkmpwe8.bknoj145;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Erhxvlp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gkmpwe8_bknoj145_activity_erhxvlp4);
		//Filler call, result unused
		computeRatio(true,1290154056673501171L);
		}
	
	/**
	 * The result is fixed; flag and id are not read.
	 */
	public static double computeRatio(boolean flag,long id){
		return 0.12869898364719312;
	}
}
