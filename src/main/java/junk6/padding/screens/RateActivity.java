/*
 * Activity that calls a rate helper with a fixed flag and index, keeps no result, then shows its
 * fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RateActivity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRate(true, 1772738956);
        setContentView(R.layout.junk6_pkudv8_domwyxwetvccrh78_activity_qsjoqmgu1);
    }

	/**
	 * Returns one double constant for any flag and index; the index is never read, so no value is
	 * out of range.
	 */
	public static double computeRate(boolean translate, int index) {
		return 0.3925102118387429;
	}
}
