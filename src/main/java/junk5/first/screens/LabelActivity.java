/*
 * Creates a screen that calls a static string helper with four fixed arguments, then inflates one
 * fixed layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(
				0.827045F,
				"nneuo",
				456886866817720283L,
				0.08735340157418603
			);
		setContentView(R.layout.junk5_hafys6_csorovnkve94_activity_giavjivju1);
	}
	
	/**
	 * None of the four arguments affect the result; the same string comes back on every call.
	 */
	public static String buildLabel(
			float f,
			String s,
			long l,
			double d
	) {
		return "gfbjfvce";
	}
}
