/*
 * Inflates its layout when created, after calling a static method that takes nothing, returns
 * nothing and has an empty body.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class NoOpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		noOp();

		setContentView(R.layout.junk2_hnbiq0_utysikgetsn109_activity_gxjtfsu14);
	}

	/**
	 * Empty body, so calling it before or after setContentView makes no difference.
	 */
	public static void noOp() {
	}
}
