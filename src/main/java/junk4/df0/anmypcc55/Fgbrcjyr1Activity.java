/*
 * Activity that calls a static helper, which reads no state, before inflating its own layout as
 * screen content.
 */
package junk4.df0.anmypcc55;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fgbrcjyr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk4_df0_anmypcc55_activity_fgbrcjyr1);
	}
	/**
	 * Takes no input and returns a fixed literal, so every call gives the same string.
	 */
	public static String readLabel(){
		String result="yewtdgx";
		return result;
	}	
}
