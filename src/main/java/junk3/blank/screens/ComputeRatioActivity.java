/*
 * onCreate calls a static ratio method with literal arguments, drops its result, then shows one
 * layout.
 */
package junk3.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ComputeRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeRatio (false, "sitd", -938759991);
        setContentView(R.layout.junk3_smefy0_faipdp97_activity_jmrpmkcn5);
	}

	/**
	 * Yields the same constant double whatever state, label and attempts hold.
	 */
	public static double computeRatio (boolean state, String label, int attempts) {
        return 0.11866758061268645;
    }

}
