/*
 * On creation, runs the base setup, calls buildText with one string, then inflates the layout
 * resource.
 */
package junk8.uixbs4.oavxegrlernaw77;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cwcxlv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cwcxlv6Activity.buildText("mocn");
		setContentView(R.layout.junk8_uixbs4_oavxegrlernaw77_activity_cwcxlv6);
	}
	/**
	 * Returns a fixed string for any input.
	 */
	public static String buildText (String text) {
return "jeefufyt";
}

}
