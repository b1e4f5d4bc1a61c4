/*
 * Android activity whose onCreate runs the base setup, calls constantValue with a float, a string
 * and an int, then sets its layout.
 */
package junk2.uej8.rfrki191;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tjlhufe6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(0.12759274f,"nqpvl",-1343756746);
		setContentView(R.layout.junk2_uej8_rfrki191_activity_tjlhufe6);
	}
	
	/**
	 * All three arguments are ignored and the method always returns the same negative long.
	 */
	public static long constantValue(float progress,String datum,int cues) {
		long mem_unmatched_shrlib_lesser = -223966935320779956L;
		return mem_unmatched_shrlib_lesser;
	}
}
