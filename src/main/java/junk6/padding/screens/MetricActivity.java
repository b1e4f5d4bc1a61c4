/*
 * Activity that calls a metric tracker with fixed numbers and a tag, then inflates its fixed
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MetricActivity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        trackMetric(0.016840410679545448, "elihut", 0.29270281662161146);
        setContentView(R.layout.junk6_pkudv8_domwyxwetvccrh78_activity_acjpo3);
    }

	/**
	 * The body is empty, so nothing is recorded and the name, prefix and weight arguments are
	 * never read.
	 */
	public static void trackMetric(double name, String prefix, double weight) {}
}
