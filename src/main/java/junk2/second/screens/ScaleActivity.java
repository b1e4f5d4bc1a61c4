/*
 * Inflates its layout first and then calls a static scaling helper whose body is empty, so the
 * inflated layout stays as loaded.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_hnbiq0_utysikgetsn109_activity_lyags7);

		// Running this after setContentView gives the same result as running it before, because
		// the helper does nothing.
		applyScale(0.9789031972688134);
	}

	public static void applyScale(double scale) {
	}
}
