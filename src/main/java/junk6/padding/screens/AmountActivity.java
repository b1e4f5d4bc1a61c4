/*
 * Activity that calls an amount helper with a fixed flag and strings, keeps no result, then
 * inflates a fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class AmountActivity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeAmount(true, "vrpvdn", "wpdwqjih");
        setContentView(R.layout.junk6_pkudv8_domwyxwetvccrh78_activity_bjorj8);
    }

	/**
	 * Returns the same float for any input; optimize, tag and key are not read, so null strings
	 * are accepted.
	 */
	public static float computeAmount(boolean optimize, String tag, String key) {
		return 0.9422714f;
	}
}
