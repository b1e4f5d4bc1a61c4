/*
 * An Android screen that calls a no-argument static getter returning a fixed float, then sets its
 * layout after the base class has initialized.
 */
package junk3.cymjc8.xgyhvmwrbjoeax54;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lidpfii5Activity extends Activity {
	public static float getScale() {
		return 0.840877F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Lidpfii5Activity.getScale();
		setContentView(R.layout.junk3_cymjc8_xgyhvmwrbjoeax54_activity_lidpfii5);
	}
}
