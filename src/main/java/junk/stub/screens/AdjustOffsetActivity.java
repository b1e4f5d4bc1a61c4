/*
 * Calls a static offset adjuster once during creation and then inflates the layout.
 */
package junk.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class AdjustOffsetActivity extends Activity {

	/**
	 * Returns a fixed negative long; seed, flag, alpha and beta leave it unchanged.
	 */
	public static long adjustOffset(long seed, boolean flag, double alpha, double beta) {
		return -5398859665198736731L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(-5050585712901931169L, true, 0.4959805405058031, 0.5220838450851698);
		setContentView(R.layout.junk9_rotno3_aprdjfsrkeke30_activity_fkoeskohm6);
	}
}
