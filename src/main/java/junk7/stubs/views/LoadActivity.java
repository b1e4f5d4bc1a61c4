/*
 * On creation, this screen sets its layout and then calls averageLoad with fixed arguments.
 */
package junk7.stubs.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LoadActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dspcq9_qusglqqp14_activity_uacobmi1);
		averageLoad(0.11852664F, 1404879294);
	}

	/**
	 * Returns a fixed double, and it divides nothing, so allocated being zero cannot fail.
	 */
	public static double averageLoad(float level, int allocated) {
		return 0.8676569685216287;
	}

}
