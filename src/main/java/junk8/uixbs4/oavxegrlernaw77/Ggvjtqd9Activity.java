/*
 * On creation, runs the base setup, calls buildText with a string and a flag, then inflates the
 * layout.
 */
package junk8.uixbs4.oavxegrlernaw77;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ggvjtqd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ggvjtqd9Activity.buildText("igt", true);
		setContentView(R.layout.junk8_uixbs4_oavxegrlernaw77_activity_ggvjtqd9);
	}
	/**
	 * The result never depends on the arguments.
	 */
	public static String buildText (String text, boolean flag) {
return "htk";
}

}
