/*
 * Passes two doubles and an int to a static void helper, then inflates this activity's layout when
 * created.
 */
package junk1.vwm9.iatyreewgwlmm131;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wkvuiq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it makes creation throw.
        super.onCreate(savedInstanceState);
        process(0.49632788968066444, 214362333, 0.9497193240239672);
        setContentView(R.layout.junk1_vwm9_iatyreewgwlmm131_activity_wkvuiq4);
    }
    public static void process(final double position, final int prefs, final double model) {

    }
}
