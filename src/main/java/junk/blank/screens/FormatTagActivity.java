/*
 * Inflates its layout first, then calls a static tag formatter once.
 */
package junk.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FormatTagActivity extends Activity {

	/**
	 * Returns a constant string; base, label, offset and extra have no effect on it.
	 */
	public static String formatTag(float base, String label, int offset, float extra) {
		return "jeoywuc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rlu3_oiuhrpjiosm133_activity_uwmjpx1);
		formatTag(0.98174816f, "jumgfalj", -483447210, 0.81779474f);
	}
}
