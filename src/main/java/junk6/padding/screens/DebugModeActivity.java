/*
 * Activity that inflates its fixed layout and then calls a debug-mode setter with false.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DebugModeActivity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pkudv8_domwyxwetvccrh78_activity_lvvhnnhu6);
        setDebugMode(false);
    }

	/**
	 * The body is empty, so the flag is not stored anywhere and calling this changes no state.
	 */
	public static void setDebugMode(boolean name) {}
}
