/*
 * On creation, runs the base setup and inflates the layout before calling runTask.
 */
package junk8.uixbs4.oavxegrlernaw77;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bfwgacq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uixbs4_oavxegrlernaw77_activity_bfwgacq0);
		Bfwgacq0Activity.runTask("aavs", 79769165837557103L);
	}
	/**
	 * Has an empty body, so calls to it change nothing.
	 */
	public static void runTask (String text, long value) {
}

}
