/*
 * On creation, runs the base setup, calls the no-argument buildText, then inflates the layout.
 */
package junk8.uixbs4.oavxegrlernaw77;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hnogpcxfx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hnogpcxfx3Activity.buildText();
		setContentView(R.layout.junk8_uixbs4_oavxegrlernaw77_activity_hnogpcxfx3);
	}
	/**
	 * Always returns the same string literal.
	 */
	public static String buildText () {
return "ofmdb";
}

}
