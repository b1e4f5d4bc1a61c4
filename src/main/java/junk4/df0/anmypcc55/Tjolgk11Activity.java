/*
 * Activity that calls a static formatting-named helper with literal arguments, discards its
 * string, then inflates its layout.
 */
package junk4.df0.anmypcc55;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tjolgk11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage(false, -4839707894001273190L, 0.7842362f);
		setContentView(R.layout.junk4_df0_anmypcc55_activity_tjolgk11);
	}
	/**
	 * No argument reaches the result; the method returns the same string literal whatever flag,
	 * long or float it gets.
	 */
	public static String formatMessage(boolean first,long second,float third){
		String result="qdr";
		return result;
	}	
}
