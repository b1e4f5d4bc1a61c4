/*
 * Shows one layout on creation after calling a static timestamp getter with decay, ratio, mode and
 * active arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TimestampActivity extends Activity {

    /**
     * Reads neither a clock nor its parameters and returns one fixed long, so inactive or
     * null-mode calls match active ones.
     */
    public static long getTimestamp(float decay, double ratio, String mode, boolean active) {
        return 4859566321601708801L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.16507655F, 0.8905061290545252, "lycqjprdi", true);
        setContentView(R.layout.junk0_mfle9_wusecseyk47_activity_loypjpvbd3);
    }
}
