/*
 * On creation, runs the base setup, calls runTask with an int, a float and a flag, then inflates
 * the layout.
 */
package junk8.wfemn9.ussgrwlws43;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ueqxxas7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ueqxxas7Activity.runTask(-326671360, 0.6384713f, true);
		setContentView(R.layout.junk8_wfemn9_ussgrwlws43_activity_ueqxxas7);
	}
	/**
	 * Empty body, so none of the arguments are read.
	 */
	public static void runTask (int count, float scale, boolean flag) {
}

}
