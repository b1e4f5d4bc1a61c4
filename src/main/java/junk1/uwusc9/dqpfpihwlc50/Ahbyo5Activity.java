/*
 * Inflates its layout on creation, then passes two ints and a flag to a static void helper.
 */
package junk1.uwusc9.dqpfpihwlc50;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ahbyo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it makes creation throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uwusc9_dqpfpihwlc50_activity_ahbyo5);
        process(512408298, 1922871723, true);
    }
    public static void process(final int intent, final int screenOrientation, final boolean isLandscape) {

    }
}
