/*
 * Activity that calls timeoutMillis(false), ignores the long, and then sets its layout.
 */
package junk6.gqmvg0.todeeueupj244;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Otsvfkc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutMillis(false);
		setContentView(R.layout.junk6_gqmvg0_todeeueupj244_activity_otsvfkc11);
	}

	/**
	 * Returns one fixed negative long whatever enabled is.
	 */
	public static long timeoutMillis(boolean enabled) {
		return -1194561965942643622L;
	}
}
