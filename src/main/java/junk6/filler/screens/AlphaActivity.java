/*
 * Activity that sets its fixed layout first, then calls an alpha getter whose result is not
 * stored.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class AlphaActivity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nnelc3_hrrsxokg136_activity_hhmxqhv5);
        getAlpha();
    }

	/**
	 * Returns the same float constant on every call, with no input and no state.
	 */
	public static float getAlpha() {
		return 0.16806883f;
	}
}
