/*
 * Activity that calls computeOffset with a fixed float, discards the result, then shows its
 * layout.
 */
package junk6.gmq0.dydfnnbnhiai34;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Thxqa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.33123153f);
		setContentView(R.layout.junk6_gmq0_dydfnnbnhiai34_activity_thxqa0);
	}

	/**
	 * The value argument is ignored; the return is always the same double.
	 */
	public static double computeOffset(float value) {
		return 0.08626985671210696d;
	}
}
