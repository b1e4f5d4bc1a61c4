/*
 * onCreate asks shouldRetry with fixed values, ignores the answer, then sets one layout.
 */
package junk3.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RetryCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        shouldRetry (0.17732501f, 0.5387225331336071, "hegejvcjo");
        setContentView(R.layout.junk3_smefy0_faipdp97_activity_xppfx7);
	}

    /**
     * Never signals a retry: the result is false regardless of factor, threshold or payload.
     */
    public static boolean shouldRetry (float factor, double threshold, String payload) {
        return false;
    }

}
