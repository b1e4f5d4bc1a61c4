/*
 * An Android screen that calls a static helper returning the same string literal for any two int
 * arguments, then sets its layout after base initialization.
 */
package junk3.dw7.tsrjjdgibn125;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Djwreeuod7Activity extends Activity {
	public static String buildLabel(int id, int level) {
		return "yfhitt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Djwreeuod7Activity.buildLabel(-119780568, -1431922587);
		setContentView(R.layout.junk3_dw7_tsrjjdgibn125_activity_djwreeuod7);
	}
}
