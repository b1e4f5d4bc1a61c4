/*
 * Activity that calls scaleValue, discards its result, then inflates its one layout during
 * onCreate.
 */
package junk6.gmq0.dydfnnbnhiai34;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Buhnhnt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.18386775f);
		setContentView(R.layout.junk6_gmq0_dydfnnbnhiai34_activity_buhnhnt3);
	}

	/**
	 * Ignores input and returns the same double constant on every call.
	 */
	public static double scaleValue(float input) {
		return 0.7810400575410854d;
	}
}
