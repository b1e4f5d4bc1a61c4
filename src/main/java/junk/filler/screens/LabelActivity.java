/*
 * Inflates its layout, then asks a static helper for a label.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LabelActivity extends Activity {

	/**
	 * Returns one fixed string whatever index is passed.
	 */
	public static String labelFor(float index) {
		return "fyy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_un3_nycpwrt57_activity_itpqmsh5);
		labelFor(0.9997403f);
	}
}
