/*
 * Creates a screen that calls a static long helper with a flag and a long, then inflates one
 * layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TimerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timerTicks(true, -7790571613219764800L);
		setContentView(R.layout.junk5_ihtos5_ntqbkd227_activity_typiuxg8);
	}
	
	/**
	 * Reads no clock and returns one constant long.
	 */
	public static long timerTicks(boolean b, long l) {
		return 4420183961725628804L;
	}
}
