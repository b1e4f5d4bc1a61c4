/*
 * Activity that inflates its layout first and only then calls a helper that touches no view or
 * field.
 */
package junk4.df0.anmypcc55;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mkuihva7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_df0_anmypcc55_activity_mkuihva7);
		checkFlag(-3149049587186932832L, true);
	}
	/**
	 * Both parameters are ignored; the method returns true for any input.
	 */
	public static boolean checkFlag(long first,boolean second){
		boolean result=true;
		return result;
	}	
}
