/*
 * An Android screen that calls a no-argument static check which returns false on every call, then
 * sets its layout after base initialization.
 */
package junk3.dw7.tsrjjdgibn125;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pflluf12Activity extends Activity {
	public static boolean isAvailable() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Pflluf12Activity.isAvailable();
		setContentView(R.layout.junk3_dw7_tsrjjdgibn125_activity_pflluf12);
	}
}
