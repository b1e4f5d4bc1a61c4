/*
 * Activity that shows one layout: onCreate runs the base setup, calls readRate, then sets its
 * content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class PhiScreenActivity extends Activity {
	/**
	 * Always returns the same float constant.
	 */
	public static float readRate() {
		return 0.3535431f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate( );
		setContentView(R.layout.junk2_bfe0_yhidh33_activity_ogjhdmue1);
	}

}
