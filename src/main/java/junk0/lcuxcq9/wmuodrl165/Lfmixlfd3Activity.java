/*
 * Shows one screen: onCreate runs the base setup, calls filterListWeight with two doubles and an
 * int, then inflates the lfmixlfd3 layout.
 */
package junk0.lcuxcq9.wmuodrl165;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lfmixlfd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterListWeight(0.7967833207374699, 0.40073369341422427, -1729850445);
        setContentView(R.layout.junk0_lcuxcq9_wmuodrl165_activity_lfmixlfd3);
    }

    /**
     * Returns a fixed negative int without reading first, second or intValue, so no input range or
     * overflow matters.
     */
    public static int filterListWeight(double first, double second, int intValue) {
        return -1892020765;
    }
}
