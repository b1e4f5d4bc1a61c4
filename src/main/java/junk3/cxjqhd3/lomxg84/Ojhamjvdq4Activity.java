/*
 * An Android screen that sets its layout after the required base onCreate call, then calls a
 * static helper that returns a fixed double regardless of its flag.
 */
package junk3.cxjqhd3.lomxg84;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ojhamjvdq4Activity extends Activity {
	public static double getRatio(boolean flag) {
		return 0.9494523627736431;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cxjqhd3_lomxg84_activity_ojhamjvdq4);

		Ojhamjvdq4Activity.getRatio(true);
	}
}
