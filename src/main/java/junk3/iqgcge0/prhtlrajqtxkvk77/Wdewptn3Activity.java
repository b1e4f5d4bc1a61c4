/*
 * Sets the layout on creation, then calls a static helper with two strings and a count.
 */
package junk3.iqgcge0.prhtlrajqtxkvk77;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wdewptn3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_iqgcge0_prhtlrajqtxkvk77_activity_wdewptn3);
		joinWithSeparator("spkiksvgu", "mhomam", 51561788);
	}

	/**
	 * Returns a fixed string, does not join the two inputs and does not read the count.
	 */
	public static String joinWithSeparator(String first, String second, int count) {
		return "bigdsbp";
	}
}
