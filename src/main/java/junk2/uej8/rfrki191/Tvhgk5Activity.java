/*
 * Android activity that, when created, calls constantValue with two doubles, a boolean and a float
 * before inflating its layout.
 */
package junk2.uej8.rfrki191;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tvhgk5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(0.23134201969780543,0.6355315513019938,false,0.92893606f);
		setContentView(R.layout.junk2_uej8_rfrki191_activity_tvhgk5);
	}
	
	/**
	 * None of the four parameters influences the result; every call returns the same long literal.
	 */
	public static long constantValue(double date,double score,boolean id,float string) {
		long layersList = 1811937427360436093L;
		return layersList;
	}
}
