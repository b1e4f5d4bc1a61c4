/*
 * Activity that calls a static helper with literal arguments, keeps nothing it returns, then
 * inflates its own layout.
 */
package junk4.df0.anmypcc55;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gsljn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(false, false, "aumuctngjk", -5573215262189895585L);
		setContentView(R.layout.junk4_df0_anmypcc55_activity_gsljn3);
	}
	/**
	 * None of the four parameters is read; the result is the same long constant for any input.
	 */
	public static long computeStamp(boolean first,boolean second,String third,long fourth){
		long result=-3999378899733655468L;
		return result;
	}	
}
