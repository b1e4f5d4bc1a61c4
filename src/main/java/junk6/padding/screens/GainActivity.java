/*
 * Activity that inflates its layout first and only then calls gain with fixed arguments during
 * onCreate.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qti9_fritvgaiudoxu241_activity_krerf7);
		this.gain(0.33657367324961696d, 0.4263596f);
	}

	/**
	 * Returns a constant float whatever value and progress are.
	 */
	public static float gain(double value, float progress) {
		return 0.99313766f;
	}

}
