/*
 * Shows one layout, then calls isEnabled and discards its answer.
 */
package junk3.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EnabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_smefy0_faipdp97_activity_lknjwvfw8);
         isEnabled (0.018982265126052167);
	}

	/**
	 * Returns false for any weight, including zero, NaN or negative values.
	 */
	public static boolean isEnabled (double weight) {
        return false;
    }

}
