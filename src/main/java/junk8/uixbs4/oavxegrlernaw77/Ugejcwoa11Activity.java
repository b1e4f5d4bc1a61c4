/*
 * On creation, runs the base setup, calls buildText with a flag, a ratio and a text, then inflates
 * the layout.
 */
package junk8.uixbs4.oavxegrlernaw77;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ugejcwoa11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ugejcwoa11Activity.buildText(true, 0.6909567395085959, "wwxmrfdc");
		setContentView(R.layout.junk8_uixbs4_oavxegrlernaw77_activity_ugejcwoa11);
	}
	/**
	 * Returns one fixed string for any combination of arguments.
	 */
	public static String buildText (boolean flag, double ratio, String text) {
return "gpf";
}

}
