/*
 * On creation, runs the base setup, calls the empty runTask, then inflates the layout.
 */
package junk8.uixbs4.oavxegrlernaw77;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qmucnxo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qmucnxo8Activity.runTask();
		setContentView(R.layout.junk8_uixbs4_oavxegrlernaw77_activity_qmucnxo8);
	}
	/**
	 * Does nothing when called.
	 */
	public static void runTask () {
}

}
