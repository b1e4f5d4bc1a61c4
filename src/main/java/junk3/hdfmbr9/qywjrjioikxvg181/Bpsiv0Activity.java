/*
 * Displays a single layout after onCreate calls a static naming helper with a flag and a
 * threshold.
 */
package junk3.hdfmbr9.qywjrjioikxvg181;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bpsiv0Activity extends Activity {
	/**
	 * Neither a nor thr is read, so the method returns the same string literal every time.
	 */
	public static String colorName(boolean a, double thr) {return "aajh";}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String result=colorName(false,0.9220694032656195);
		
        setContentView(R.layout.junk3_hdfmbr9_qywjrjioikxvg181_activity_bpsiv0);
    }
}
