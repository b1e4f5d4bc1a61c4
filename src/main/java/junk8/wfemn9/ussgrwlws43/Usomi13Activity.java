/*
 * On creation, runs the base setup, calls buildText with a flag, an int and a text, then inflates
 * the layout.
 */
package junk8.wfemn9.ussgrwlws43;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Usomi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Usomi13Activity.buildText(false, -573528996, "txcbly");
		setContentView(R.layout.junk8_wfemn9_ussgrwlws43_activity_usomi13);
	}
	/**
	 * Returns one fixed string for any arguments.
	 */
	public static String buildText (boolean flag, int count, String text) {
return "udkaf";
}

}
