/*
 * Activity whose onCreate calls scaleFactor with fixed arguments before setting its content view.
 */
package junk6.filler.basic;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScaleFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.scaleFactor(false, 0.23762852f);
		setContentView(R.layout.junk6_qql2_lfclpicla120_activity_gqowu4);
	}

	/**
	 * Returns a constant float; neither enabled nor factor changes the result.
	 */
	public static float scaleFactor(boolean enabled, float factor) {
		return 0.42414117f;
	}

}
