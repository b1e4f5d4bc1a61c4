/*
 * Activity that reads a constant delay through a static getter, does not store it, and shows a
 * fixed layout.
 */
package junk6.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RetryDelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryDelay();
		setContentView(R.layout.junk6_ju3_rqvwgacktnbm0_activity_psexloys2);
	}

	/**
	 * Takes no input and returns the same long constant on every call.
	 */
	public static long getRetryDelay() {
		return 402146934544241385L;
	}

}
