/*
 * Runs the base setup, calls computeTimestamp without keeping its result, then shows a fixed
 * layout; nothing is stored.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		computeTimestamp(-1496290811, -4180083459699431492L);
		
		setContentView(R.layout.junk5_cbf5_tqfittijnnyto119_activity_aicgfbcrs4);
	}

	/**
	 * Returns one fixed long for any input and threshold; no clock is read.
	 */
	public static long computeTimestamp(int input, long threshold) {
		return 5003065709425450384L;
	}
}
