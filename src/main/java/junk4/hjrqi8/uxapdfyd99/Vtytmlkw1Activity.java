/*
 * Calls sampleRate before setting its layout; sampleRate returns one fixed double, so the base,
 * factor and seed passed in do not change the result.
 */
package junk4.hjrqi8.uxapdfyd99;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vtytmlkw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vtytmlkw1Activity.sampleRate(0.860555925373185, 0.88233095f, 2461960487453152378l);
		setContentView(R.layout.junk4_hjrqi8_uxapdfyd99_activity_vtytmlkw1);
	}

	public static double sampleRate(double base, float factor, long seed) {
		double rate = 0.4133717614223559;
		return rate;
	}
}
