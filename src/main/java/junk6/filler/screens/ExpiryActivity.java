/*
 * Activity that calls an expiry check with a fixed timestamp, keeps no result, then shows its
 * fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ExpiryActivity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isExpired(2989760262490355111L, true);
        setContentView(R.layout.junk6_nnelc3_hrrsxokg136_activity_mkloyj2);
    }

	/**
	 * Returns false for every timestamp and force flag; neither argument affects the answer.
	 */
	public static boolean isExpired(long timestamp, boolean force) {
		return false;
	}
}
