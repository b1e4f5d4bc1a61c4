/*
 * Activity that calls currentLevel before setting its layout and ignores what it returns.
 */
package junk6.gqmvg0.todeeueupj244;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fsson8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentLevel();
		setContentView(R.layout.junk6_gqmvg0_todeeueupj244_activity_fsson8);
	}

	/**
	 * Returns a constant double; no state is read.
	 */
	public static double currentLevel() {
		return 0.2912300956424039d;
	}
}
