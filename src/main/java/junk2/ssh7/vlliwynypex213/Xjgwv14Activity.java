/*
 * Android activity that, when created, calls constantValue with two float literals and then sets
 * its content view from its layout.
 */
package junk2.ssh7.vlliwynypex213;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xjgwv14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(0.5305632f,0.5120687f);
		setContentView(R.layout.junk2_ssh7_vlliwynypex213_activity_xjgwv14);
	}
	
	/**
	 * Neither float is read; any pair, NaN included, returns the same negative long.
	 */
	public static long constantValue(float score,float token) {
		long metaData = -4902512876948842156L;
		return metaData;
	}
}
