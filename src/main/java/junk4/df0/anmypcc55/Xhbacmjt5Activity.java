/*
 * Activity that calls a token-named static helper with four literal arguments, keeps nothing it
 * returns, then inflates its layout.
 */
package junk4.df0.anmypcc55;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xhbacmjt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(0.8184025935039413d, "lfa", 0.2573113271077284d, 5420151082158835647L);
		setContentView(R.layout.junk4_df0_anmypcc55_activity_xhbacmjt5);
	}
	/**
	 * No parameter is read, so a null string is accepted and the same string literal comes back
	 * for any input.
	 */
	public static String buildToken(double first,String second,double third,long fourth){
		String result="horhjoa";
		return result;
	}	
}
