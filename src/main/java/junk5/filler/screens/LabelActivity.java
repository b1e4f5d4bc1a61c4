/*
 * Runs the base setup, calls formatLabel without keeping its result, then shows a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		formatLabel("pkgyjsn", true, "yxttpnoynu");
		
		setContentView(R.layout.junk5_cbf5_tqfittijnnyto119_activity_eqehy14);
	}

	/**
	 * Returns a fixed float whatever the prefix, flag or suffix; no string is built.
	 */
	public static float formatLabel(String prefix, boolean flag, String suffix) {
		return 0.7769633f;
	}
}
