/*
 * Runs the static computeCode helper while the screen is created, before its layout is set.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CodeActivity extends Activity {
    /**
     * Yields one fixed int; seed, interval and toggle do not change it.
     */
    public static int computeCode(int seed, long interval, boolean toggle) {
        return -823807862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(275454688, 7008775944905726673L, true);
        setContentView(R.layout.junk8_mska1_iiuxkjywopeawj3_activity_eneokt4);
    }
}
