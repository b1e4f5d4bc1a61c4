/*
 * On creation, runs the base setup, calls checkEnabled with a long and a string, then inflates the
 * layout.
 */
package junk8.wfemn9.ussgrwlws43;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tdumjfbr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tdumjfbr11Activity.checkEnabled(4655084293575891293L, "pseu");
		setContentView(R.layout.junk8_wfemn9_ussgrwlws43_activity_tdumjfbr11);
	}
	/**
	 * Returns true for any value and any text, null included.
	 */
	public static boolean checkEnabled (long value, String text) {
return true;
}

}
