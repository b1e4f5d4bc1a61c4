/*
 * Activity that calls readRate before setting its layout and does nothing with the value.
 */
package junk6.gmq0.dydfnnbnhiai34;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Puudghb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk6_gmq0_dydfnnbnhiai34_activity_puudghb1);
	}

	/**
	 * Takes no input and returns a constant double.
	 */
	public static double readRate() {
		return 0.38884509023816594d;
	}
}
