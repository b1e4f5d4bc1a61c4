/*
 * Displays a single layout after onCreate calls a static ratio helper with four constant
 * arguments.
 */
package junk3.hdfmbr9.qywjrjioikxvg181;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Myqjmlqoj13Activity extends Activity {
	/**
	 * None of a, b, c or d is read, so the result is always the same float constant, just under
	 * 0.1.
	 */
	public static float ratio(boolean a, double b, float c, double d) {return 0.09970355F;}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        float result = ratio(true,0.41895618881692365,0.80015963F,0.6428404962416167);
        setContentView(R.layout.junk3_hdfmbr9_qywjrjioikxvg181_activity_myqjmlqoj13);
    }
}
