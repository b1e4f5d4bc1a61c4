/*
 * Activity that shows one layout: onCreate runs the base setup, calls scoreValue, then sets its
 * content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class OmicronScreenActivity extends Activity {
	/**
	 * Returns the same double for any weight, count or tag.
	 */
	public static double scoreValue(float weight, int count, String tag) {
		return 0.18866211060199967;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(0.38515246f, -2054991033, "kfjwmntib" );
		setContentView(R.layout.junk2_bfe0_yhidh33_activity_ekhhqyrhq4);
	}

}
