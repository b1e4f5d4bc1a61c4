/*
 * Activity that calls a static helper with one float literal, then inflates its layout as the
 * screen content.
 */
package junk4.df0.anmypcc55;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oskwup10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.61641544f);
		setContentView(R.layout.junk4_df0_anmypcc55_activity_oskwup10);
	}
	/**
	 * The float argument is not read; the method returns one fixed int for any value.
	 */
	public static int countSteps(float first){
		int result=82199352;
		return result;
	}	
}
