/*
 * Activity that calls a scale helper with fixed arguments, keeps no result, and then sets a fixed
 * layout.
 */
package junk6.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScaleActivity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScale(5209750117225566980L, 0.918877f, false, true);
        setContentView(R.layout.junk6_lsybi6_cvyiydln28_activity_rafhfx2);
    }

	/**
	 * Returns one constant float between 0 and 1 regardless of all four arguments, which are never
	 * read.
	 */
	public static float computeScale(long timestamp, float threshold, boolean verbose, boolean optimize) {
		return 0.82409453f;
	}
}
