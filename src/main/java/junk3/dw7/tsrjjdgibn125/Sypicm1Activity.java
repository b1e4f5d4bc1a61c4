/*
 * An Android screen that calls a static method with an empty body on two ints and a double,
 * storing nothing, then sets its layout resource.
 */
package junk3.dw7.tsrjjdgibn125;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sypicm1Activity extends Activity {
	public static void recordEvent(int level, double offset, int flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Sypicm1Activity.recordEvent(-2119807086, 0.5213789251895645, 354692489);
		setContentView(R.layout.junk3_dw7_tsrjjdgibn125_activity_sypicm1);
	}
}
