/*
 * Runs the base setup, calls computeScale without keeping its float result, then shows a fixed
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		computeScale();
		
		setContentView(R.layout.junk5_cbf5_tqfittijnnyto119_activity_afpcy9);
	}

	/**
	 * Takes no input and returns a fixed float.
	 */
	public static float computeScale() {
		return 0.26379198f;
	}
}
