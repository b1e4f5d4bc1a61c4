/*
 * On creation, passes one fixed double to an empty static helper, then inflates the activity
 * layout.
 */
package junk8.uhf4.ndkmxv48;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Slsessoqm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logValue(0.19016249478310676);
		setContentView(R.layout.junk8_uhf4_ndkmxv48_activity_slsessoqm5);
	}

	public static void logValue(double value) {
	}
}
