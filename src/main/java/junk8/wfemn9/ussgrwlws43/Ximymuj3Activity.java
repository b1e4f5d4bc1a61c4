/*
 * On creation, runs the base setup, calls buildText with an int, a string and an int, then
 * inflates the layout.
 */
package junk8.wfemn9.ussgrwlws43;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ximymuj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ximymuj3Activity.buildText(-970969435, "neslpnwjy", 686096493);
		setContentView(R.layout.junk8_wfemn9_ussgrwlws43_activity_ximymuj3);
	}
	/**
	 * Returns the same string for every combination of arguments.
	 */
	public static String buildText (int count, String text, int otherCount) {
return "srms";
}

}
