/*
 * Displays one screen from its layout after calling a static method that maps any pair of flags to
 * one fixed int.
 */
package junk5.fmes9.vnfswwpancsqwc43;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Psmxgjwd10Activity extends Activity {
    /**
     * All four flag combinations, including the false and false passed from onCreate, give
     * 1132027025.
     */
    public static int computeFlagPairCode(boolean z, boolean z1) {
        return 1132027025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagPairCode(false, false);
        setContentView(R.layout.junk5_fmes9_vnfswwpancsqwc43_activity_psmxgjwd10);
    }
}
