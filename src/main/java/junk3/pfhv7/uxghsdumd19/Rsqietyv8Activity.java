/*
 * Creates an activity that calls a static stamp parser with a fixed string before showing one
 * fixed layout.
 */
package junk3.pfhv7.uxghsdumd19;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rsqietyv8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("xygleeat");
		setContentView(R.layout.junk3_pfhv7_uxghsdumd19_activity_rsqietyv8);
	}
	
	/**
	 * Does not parse its text; it returns one long constant, so null or malformed input raises no
	 * exception.
	 */
	public static long parseStamp(String text) {
		return 2160692441213138393L;
	}
}
