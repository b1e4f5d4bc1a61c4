/*
 * An Android screen that calls a no-argument static check which returns true on every call, then
 * sets its layout after base initialization.
 */
package junk3.dw7.tsrjjdgibn125;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tyfyqvi8Activity extends Activity {
	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Tyfyqvi8Activity.isActive();
		setContentView(R.layout.junk3_dw7_tsrjjdgibn125_activity_tyfyqvi8);
	}
}
