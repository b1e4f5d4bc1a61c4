/*
 * Displays a single layout after onCreate calls a static offset helper with a constant float.
 */
package junk3.hdfmbr9.qywjrjioikxvg181;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wdbhlfpy14Activity extends Activity {
	/**
	 * Returns one fixed double for any v, because the float argument is never used.
	 */
	public static double offsetFor(float v) {return 0.8143240894325496;}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double result = offsetFor(0.59393746F);
		
        setContentView(R.layout.junk3_hdfmbr9_qywjrjioikxvg181_activity_wdbhlfpy14);
    }
}
