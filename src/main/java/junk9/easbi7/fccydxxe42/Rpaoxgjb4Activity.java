/*
 * Activity that inflates its layout, then calls a static label formatter with true.
 */
package junk9.easbi7.fccydxxe42;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rpaoxgjb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_easbi7_fccydxxe42_activity_rpaoxgjb4);
		formatLabel(true);
	}
	/**
	 * Gives the same literal whether the flag is true or false.
	 */
	public static String formatLabel(boolean flag) {
		return "eaioluphbn";
	}
}
