/*
 * Displays a single layout. onCreate sets the content view first, then calls a static key builder
 * with two longs and a double.
 */
package junk3.hdfmbr9.qywjrjioikxvg181;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Udhvpcb7Activity extends Activity {
	/**
	 * Returns the same string literal for any base, delta and salt. No arithmetic is done on the
	 * longs, so no overflow can occur.
	 */
	public static String buildKey(long base, long delta, double salt) {return "oubi";}
	@Override
	/** Called when the activity is first created. */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 setContentView(R.layout.junk3_hdfmbr9_qywjrjioikxvg181_activity_udhvpcb7);
		String result = buildKey(5458037968625320549L,493288834105163528L,0.4224192646339864);		 
	    }
}
