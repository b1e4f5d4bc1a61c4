/*
 * Android activity whose onCreate runs the base setup, calls constantValue with a float and a
 * long, then inflates its layout.
 */
package junk2.uej8.rfrki191;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oupkm13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(0.50550884f,-5637443987643120129L);
		setContentView(R.layout.junk2_uej8_rfrki191_activity_oupkm13);
	}
	
	/**
	 * Neither argument is read; the method returns "kvvyp" for any input.
	 */
	public static String constantValue(float waitTime,long searchTerm) {
		String receiver = "kvvyp";
		return receiver;
	}
}
