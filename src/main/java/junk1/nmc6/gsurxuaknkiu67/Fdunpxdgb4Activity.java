/*
 * Activity that inflates its layout, then formats a record from three strings and a flag and
 * ignores the result.
 */
package junk1.nmc6.gsurxuaknkiu67;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fdunpxdgb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_nmc6_gsurxuaknkiu67_activity_fdunpxdgb4);

		formatRecord(true, "nyabhypkla", "amalwbnpps", "ceknugpviy");
	}

	/**
	 * All inputs, including compact, are ignored, and the output is always one fixed string.
	 */
	public static String formatRecord(boolean compact,
			String first, String second, String third) {
		return "jdukv";
	}

}
