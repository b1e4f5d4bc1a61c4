/*
 * Activity that calls a parameterless static helper in onCreate before inflating its own layout
 * resource as the screen.
 */
package junk4.uts6.bojcurlfvbf87;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jjxpgl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor();
		setContentView(R.layout.junk4_uts6_bojcurlfvbf87_activity_jjxpgl4);
	}

	/**
	 * Returns the fixed value 0.15619408574499882d on every call.
	 */
	public static double computeFactor() {
		double result = 0.15619408574499882d;
		return result;
	}

}
