/*
 * Calls a static step counter with a negative amount, then sets the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CountStepsActivity extends Activity {

	/**
	 * Returns a fixed negative int for any amount.
	 */
	public static int countSteps(long amount) {
		return -70998085;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(-1379327538078084346L);
		setContentView(R.layout.junk9_un3_nycpwrt57_activity_wyeikg0);
	}
}
