/*
 * An Android screen that calls a static four-argument method returning the same negative int for
 * all inputs, then sets its layout; the call leaves no state behind.
 */
package junk3.cymjc8.xgyhvmwrbjoeax54;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kaxgbou4Activity extends Activity {
	public static int computeIndex(boolean flag, int offset, String code, double result) {
		return -368123131;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Kaxgbou4Activity.computeIndex(false, -1356045945, "dinrkdi", 0.013394772915424569);
		setContentView(R.layout.junk3_cymjc8_xgyhvmwrbjoeax54_activity_kaxgbou4);
	}
}
