/*
 * On creation, runs the base setup, calls runTask with four fixed values, then inflates the layout
 * resource.
 */
package junk8.uixbs4.oavxegrlernaw77;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tnkonew5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tnkonew5Activity.runTask(3731546705967206355L, -518530189, "uevxj", -1937715938);
		setContentView(R.layout.junk8_uixbs4_oavxegrlernaw77_activity_tnkonew5);
	}
	/**
	 * Empty body, so none of the arguments are read.
	 */
	public static void runTask (long value, int count, String text, int otherCount) {
}

}
