/*
 * Calls a static helper for a long value, then shows a fixed layout on creation.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FetchTimestampActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk8_xn3_ynxelllkoqua36_activity_svfnk0);
    }

    /**
     * The value is a literal and is not read from any clock, so every call returns the same long.
     */
    public static long fetchTimestamp() {
        return -8716592353295215943L;
    }

}
