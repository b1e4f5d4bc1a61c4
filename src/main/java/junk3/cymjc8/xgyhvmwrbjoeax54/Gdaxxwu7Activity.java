/*
 * An Android screen that, after the base onCreate, calls a static method with an empty body on one
 * string, then sets its layout resource.
 */
package junk3.cymjc8.xgyhvmwrbjoeax54;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gdaxxwu7Activity extends Activity {
	public static void logMessage(String level) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gdaxxwu7Activity.logMessage("adnnarfgdm");
		setContentView(R.layout.junk3_cymjc8_xgyhvmwrbjoeax54_activity_gdaxxwu7);
	}
}
