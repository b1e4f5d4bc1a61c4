/*
 * Displays a single layout after reading a fixed float from a static helper during onCreate.
 */
package junk3.hdfmbr9.qywjrjioikxvg181;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Glvqytoyo15Activity extends Activity {
	/**
	 * Returns one float constant, between 0 and 1, on every call.
	 */
	public static float opacity() {return 0.46402252F;}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        float result = opacity();
        setContentView(R.layout.junk3_hdfmbr9_qywjrjioikxvg181_activity_glvqytoyo15);
    }
}
