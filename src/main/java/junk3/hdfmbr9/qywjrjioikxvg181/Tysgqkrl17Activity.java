/*
 * Displays a single layout after reading a fixed float threshold from a static helper during
 * onCreate.
 */
package junk3.hdfmbr9.qywjrjioikxvg181;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tysgqkrl17Activity extends Activity {
	/**
	 * Takes no input and returns the same float constant, between 0 and 1, on every call.
	 */
	public static float threshold() {return 0.90851897F;}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
        float result = threshold();
	
        setContentView(R.layout.junk3_hdfmbr9_qywjrjioikxvg181_activity_tysgqkrl17);
    }
}
