/*
 * Activity that sets its layout first and then calls sampleRatio, ignoring the returned double.
 */
package junk6.gqmvg0.todeeueupj244;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qschgxmam7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gqmvg0_todeeueupj244_activity_qschgxmam7);
		sampleRatio();
	}

	/**
	 * Takes no input; returns a fixed double.
	 */
	public static double sampleRatio() {
		return 0.315985798509849d;
	}
}
