/*
 * Screen that sets its content view first and afterwards calls a static helper with fixed flags
 * and a string.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class KeyActivity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_bgeco6_thlnuygkaue75_activity_rfnafnwwh4);
        computeKey(true, "fixktwk", false);
    }

    /**
     * Ignores every argument and returns 3478217400484472872L.
     */
    public static long computeKey(boolean flag, String seed, boolean count)
    {
        return 3478217400484472872L;
    }

}
