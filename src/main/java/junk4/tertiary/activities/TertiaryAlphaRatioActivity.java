/*
 * Builds a screen from one fixed layout, after first calling a double helper that takes a float,
 * two doubles and a flag.
 */
package junk4.tertiary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TertiaryAlphaRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTertiaryAlphaRatio(0.77427536F, 0.2873948996236959, 0.8366003782439932, true);
        setContentView(R.layout.junk4_rgmj6_qecxoa89_activity_bibxjtdms3);
    }

    /**
     * None of ratio, extra, count or enabled is read, so the returned double is fixed.
     */
    public static double readTertiaryAlphaRatio(float ratio, double extra, double count, boolean enabled) {
        return 0.18860319692490157;
    }
}
