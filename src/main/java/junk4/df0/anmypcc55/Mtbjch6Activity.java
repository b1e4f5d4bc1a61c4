/*
 * Activity that passes four literal arguments to a static helper, discards its float result, then
 * inflates its layout.
 */
package junk4.df0.anmypcc55;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mtbjch6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.32516054213424916d, 0.79037815f, "anqmbbssnk", false);
		setContentView(R.layout.junk4_df0_anmypcc55_activity_mtbjch6);
	}
	/**
	 * The result never depends on the arguments; every call returns the same float constant.
	 */
	public static float measureRatio(double first,float second,String third,boolean fourth){
		float result=0.18770015f;
		return result;
	}	
}
