/*
 * Displays one screen from its layout, then calls a static helper that maps a string and a score
 * to a fixed int.
 */
package junk5.knle8.ccfrktvjdec108;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Poetnsj3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_knle8_ccfrktvjdec108_activity_poetnsj3);
		measureKey("npvh", 0.5501782229828924);
	}
	
	/**
	 * Returns 1435385389 for any text, including null, and for any score.
	 */
	public static int measureKey(String text, double score) {
        return 1435385389;
    }
	
}
