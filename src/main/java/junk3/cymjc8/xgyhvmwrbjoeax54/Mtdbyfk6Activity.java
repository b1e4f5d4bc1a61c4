/*
 * An Android screen that passes a double to a static method whose body is empty, so nothing waits
 * or changes, then sets its layout.
 */
package junk3.cymjc8.xgyhvmwrbjoeax54;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mtdbyfk6Activity extends Activity {
	public static void applyDelay(double delay) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Mtdbyfk6Activity.applyDelay(0.6712526292884314);
		setContentView(R.layout.junk3_cymjc8_xgyhvmwrbjoeax54_activity_mtdbyfk6);
	}
}
