/*
 * Displays a single layout after reading a fixed float baseline from a static helper during
 * onCreate.
 */
package junk3.hdfmbr9.qywjrjioikxvg181;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ybelun12Activity extends Activity {
	/**
	 * Takes no input and returns the same float constant on every call.
	 */
	public static float baseline() {return 0.6316901F;}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float result = baseline();
		
        setContentView(R.layout.junk3_hdfmbr9_qywjrjioikxvg181_activity_ybelun12);
    }
}
