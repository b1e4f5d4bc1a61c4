/*
 * Builds a screen from one fixed layout, after first calling a float helper that is given a flag
 * and a ratio.
 */
package junk4.tertiary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TertiaryGammaRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTertiaryGammaRatio(false, 0.43785894F);
        setContentView(R.layout.junk4_rgmj6_qecxoa89_activity_htnnpkof5);
    }

    /**
     * Returns one constant float, because enabled and ratio are never read.
     */
    public static float readTertiaryGammaRatio(boolean enabled, float ratio) {
        return 0.3510173F;
    }
}
