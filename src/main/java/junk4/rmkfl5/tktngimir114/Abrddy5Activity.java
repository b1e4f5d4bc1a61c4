/*
 * Screen that rates an offset from a double and a flag on creation, then shows its layout.
 */
package junk4.rmkfl5.tktngimir114;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Abrddy5Activity extends Activity {
    /**
     * Returns 0.15843642F regardless of value or flag.
     */
    public static float rateOffset(double value, boolean flag) {
        return 0.15843642F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOffset(0.6725466481196899, true);
        setContentView(R.layout.junk4_rmkfl5_tktngimir114_activity_abrddy5);
    }
}
