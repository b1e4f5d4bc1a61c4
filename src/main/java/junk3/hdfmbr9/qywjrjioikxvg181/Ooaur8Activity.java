/*
 * Displays a single layout after onCreate calls a static sampling helper with a float, a long, an
 * int and a string.
 */
package junk3.hdfmbr9.qywjrjioikxvg181;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ooaur8Activity extends Activity {
	/**
	 * Returns one fixed double whatever the arguments. The string and the negative long are never
	 * read.
	 */
	public static double sampleRate(float w, long time, int seed, String b) {return 0.4238625510779974;}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        double result = sampleRate(0.83315206F,-6551054982294959569L,1839418581,"laimtyfpf");
        setContentView(R.layout.junk3_hdfmbr9_qywjrjioikxvg181_activity_ooaur8);
    }
}
