/*
 * Inflates its layout and then calls a static scaling helper once.
 */
package junk.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScaleValueActivity extends Activity {

	/**
	 * The seed is not read, so the float returned is the same on every call.
	 */
	public static float scaleValue(double seed) {
		return 0.23758173f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rlu3_oiuhrpjiosm133_activity_toguxce4);
		scaleValue(0.7500918676914284);
	}
}
