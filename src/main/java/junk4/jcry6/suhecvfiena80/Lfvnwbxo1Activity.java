/*
 * Before inflating its layout, the activity calls countSteps, which returns one fixed negative int
 * whatever span it is given.
 */
package junk4.jcry6.suhecvfiena80;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lfvnwbxo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lfvnwbxo1Activity.countSteps(0.7745695281943185);
		setContentView(R.layout.junk4_jcry6_suhecvfiena80_activity_lfvnwbxo1);
	}

	public static int countSteps(double span) {
		int steps = -1768285558;
		return steps;
	}
}
