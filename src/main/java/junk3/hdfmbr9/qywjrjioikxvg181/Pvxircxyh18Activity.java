/*
 * Displays a single layout. onCreate sets the content view first and only then calls a static
 * token check with constant arguments.
 */
package junk3.hdfmbr9.qywjrjioikxvg181;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pvxircxyh18Activity extends Activity {
	/**
	 * Returns true for every input, because threshold, payload, min and max are never read.
	 */
	public static boolean checkToken(double threshold, String payload, long min, long max) {return true;}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk3_hdfmbr9_qywjrjioikxvg181_activity_pvxircxyh18);
		
        boolean result = checkToken(0.7904781677883236,"dbj",-3876034242203222174L,839633372165117023L);
    }
}
