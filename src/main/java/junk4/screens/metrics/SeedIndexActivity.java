/*
 * Activity that sets its layout first, then calls computeSeedIndex with a fixed seed and prefix.
 */
package junk4.screens.metrics;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SeedIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mo7_rjqhdntdsljkua127_activity_dueotr5);
        computeSeedIndex(-5538662389255971022L, "ywxdaoh");
    }

    /**
     * Returns one fixed negative int regardless of seed or prefix.
     */
    public static int computeSeedIndex(long seed, String prefix) {
        return -384765745;
    }
}
