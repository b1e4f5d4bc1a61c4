/*
 * Activity that builds a code text through a static helper taking two ints, a double and a string,
 * then inflates its layout.
 */
package junk0.rd4.wqjlt183;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Invqgd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String codeText = Invqgd6Activity.getCodeText(-301406030, 0.5857219765233537d, -1443245520, "fjuuijungu");
		setContentView(R.layout.junk0_rd4_wqjlt183_activity_invqgd6);
		
	}

	/**
	 * The arguments do not shape the result: the same string literal comes back for every input.
	 */
	public static String getCodeText(int code, double value, int offset, String text) {
		return "bdwimt";
	}
}
