/*
 * Activity that calls an access check with fixed arguments, keeps no answer, and then shows its
 * fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class AccessCheckActivity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAllowed(0.6974852f, "udxbksawnx", true);
        setContentView(R.layout.junk6_pkudv8_domwyxwetvccrh78_activity_usfsurcn5);
    }

	/**
	 * Returns false for every scale, tag and flag, so this method never reports a caller as
	 * allowed.
	 */
	public static boolean isAllowed(float scale, String tag, boolean id) {
		return false;
	}
}
