/*
 * Displays a single layout after onCreate asks a static helper, with four constant arguments,
 * whether something is enabled.
 */
package junk3.hdfmbr9.qywjrjioikxvg181;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Omqgrbch3Activity extends Activity {
	/**
	 * offset, a, b and r are never read, so the method returns false for every combination of
	 * inputs.
	 */
	public static boolean isEnabled(double offset, boolean a, boolean b, double r) {return false;}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean result = isEnabled(0.5109219981053358,true,false,0.6855358842625691);
		
        setContentView(R.layout.junk3_hdfmbr9_qywjrjioikxvg181_activity_omqgrbch3);
    }
}
