/*
 * Activity that asks whether to retry before inflating its layout; nothing acts on the answer.
 */
package junk1.sntj6.gwyvoyoixyjlth48;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ffommrm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.16436283134198593d, -5730544383407541739L, false);

		setContentView(R.layout.junk1_sntj6_gwyvoyoixyjlth48_activity_ffommrm0);
	}

	/**
	 * Returns true regardless of backoff, attempt count or force flag, so the caller always gets a
	 * yes.
	 */
	public static boolean shouldRetry(double backoff,
			long attempt, boolean force) {
		return true;
	}

}
