/*
 * Activity that calls a validation-named helper with literal values, keeps nothing it returns,
 * then sets its layout.
 */
package junk4.df0.anmypcc55;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mskcxm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("jmm", 0.15919763f, 0.14672307274205487d);
		setContentView(R.layout.junk4_df0_anmypcc55_activity_mskcxm0);
	}
	/**
	 * No parameter is examined, so the result is true even for a null string or NaN values.
	 */
	public static boolean validateInput(String first,float second,double third){
		boolean result=true;
		return result;
	}	
}
