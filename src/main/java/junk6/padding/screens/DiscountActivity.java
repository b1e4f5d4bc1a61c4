/*
 * Activity that calls a discount helper with a fixed float, keeps no return value, then shows its
 * fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DiscountActivity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDiscount(0.3205861f);
        setContentView(R.layout.junk6_pkudv8_domwyxwetvccrh78_activity_obbwqqika10);
    }

	/**
	 * Returns the same float constant for any duration, including zero, negative or NaN, since the
	 * argument is not read.
	 */
	public static float computeDiscount(float duration) {
		return 0.24569118f;
	}
}
