/*
 * Activity that passes fixed arguments to a static ratio helper, keeps no result, and then
 * inflates a fixed layout.
 */
package junk6.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RatioActivity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(8423655429187782325L, 0.7108867f, "kcwaayq", true);
        setContentView(R.layout.junk6_lsybi6_cvyiydln28_activity_kjmqypmd4);
    }

	/**
	 * Returns the same double for any inputs; timestamp, threshold, tag and verbose are all
	 * ignored, so a null tag is fine.
	 */
	public static double computeRatio(long timestamp, float threshold, String tag, boolean verbose) {
		return 0.22430497331978028;
	}
}
