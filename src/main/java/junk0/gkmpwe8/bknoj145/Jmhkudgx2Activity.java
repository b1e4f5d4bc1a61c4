/*
 * Activity that inflates its layout during onCreate, once the superclass has run its own setup.
 */
package junk0.gkmpwe8.bknoj145;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jmhkudgx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//Filler call, result unused
		fetchTimestamp();
		setContentView(R.layout.junk0_gkmpwe8_bknoj145_activity_jmhkudgx2);

	}
	
	/**
	 * The value is a literal, so repeated calls never change it and no clock is read.
	 */
	public static long fetchTimestamp(){
		return 1924293522470000912L;
	}
}
