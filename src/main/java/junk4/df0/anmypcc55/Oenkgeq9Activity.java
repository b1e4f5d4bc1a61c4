/*
 * Activity that calls an empty static method and then inflates its layout.
 */
package junk4.df0.anmypcc55;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oenkgeq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk4_df0_anmypcc55_activity_oenkgeq9);
	}

	/**
	 * The body is empty, so calling it changes no state before setContentView.
	 */
	public static void resetState(){

	}
}
