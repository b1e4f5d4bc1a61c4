/*
 * Activity that calls a timestamp helper before inflating its fixed layout; the returned value is
 * not kept.
 */
package junk6.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TimestampActivity extends Activity
{
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTimestamp(false, "msjl");
        setContentView(R.layout.junk6_ju3_rqvwgacktnbm0_activity_gljowsa1);
    }
    /**
     * Returns one fixed negative long whatever the flag or tag, so a null tag is accepted.
     */
    public static long computeTimestamp(boolean isDebug, String tag) {
        return -3779944185501795661L;
    }
}
