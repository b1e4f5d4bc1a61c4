/*
 * Activity that reads a threshold through a static getter, keeps no copy, then inflates its fixed
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ThresholdActivity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk6_nnelc3_hrrsxokg136_activity_vixnr1);
    }

	/**
	 * Returns the same float constant on every call; it takes no input.
	 */
	public static float getThreshold() {
		return 0.8294109f;
	}
}
