/*
 * On creation, runs the base setup, calls runTask with a ratio, text and flag, then inflates the
 * layout.
 */
package junk8.uixbs4.oavxegrlernaw77;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iahfddldy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iahfddldy12Activity.runTask(0.7356651635620055, "drnyufq", false);
		setContentView(R.layout.junk8_uixbs4_oavxegrlernaw77_activity_iahfddldy12);
	}
	/**
	 * Empty body, so the ratio, text and flag are not read.
	 */
	public static void runTask (double ratio, String text, boolean flag) {
}

}
