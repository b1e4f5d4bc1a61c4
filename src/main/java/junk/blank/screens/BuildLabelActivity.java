/*
 * Calls a static helper once during creation, then inflates this screen's layout.
 */
package junk.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class BuildLabelActivity extends Activity {

	/**
	 * Ignores all three arguments and returns one fixed string.
	 */
	public static String buildLabel(double weight, String name, int id) {
		return "bfak";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.9587828317379041, "kviahf", 488837525);
		setContentView(R.layout.junk9_rlu3_oiuhrpjiosm133_activity_upfgt3);
	}
}
