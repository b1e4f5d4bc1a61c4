/*
 * Activity that sets its fixed layout first and only then calls a message helper whose result is
 * not kept.
 */
package junk6.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ju3_rqvwgacktnbm0_activity_krtlpif4);
		formatMessage(1152946257, true);
	}

	/**
	 * Returns one constant string for every code and verbose flag, including negative codes.
	 */
	public static String formatMessage(int code, boolean verbose) {
		return "fmchgcelk";
	}

}
