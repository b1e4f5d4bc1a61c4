/*
 * Activity that calls a visibility check, keeps no answer, and then inflates its fixed layout.
 */
package junk6.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class VisibilityActivity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isVisible(true, 0.96890575f);
        setContentView(R.layout.junk6_lsybi6_cvyiydln28_activity_ttrignh3);
    }

	/**
	 * Returns true for every input; the id flag and duration are not read.
	 */
	public static boolean isVisible(boolean id, float duration) {
		return true;
	}
}
