/*
 * An Android screen that passes a float, a string and an int to a static method with an empty
 * body, so nothing is shown by it, then sets its layout.
 */
package junk3.dw7.tsrjjdgibn125;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Smorbimor3Activity extends Activity {
	public static void showNotice(float input, String input0, int base) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Smorbimor3Activity.showNotice(0.17178053F, "hsrqknugrg", 81171126);
		setContentView(R.layout.junk3_dw7_tsrjjdgibn125_activity_smorbimor3);
	}
}
