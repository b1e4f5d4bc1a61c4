/*
 * Activity that inflates its fixed layout and then calls an event logging method with fixed
 * arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EventLogActivity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nnelc3_hrrsxokg136_activity_tvmjndxru4);
        logEvent(2054523485, "wuvjpp");
    }

	/**
	 * The body is empty, so the call records nothing and neither the int nor the title is read.
	 */
	public static void logEvent(int enabled, String title) {}
}
