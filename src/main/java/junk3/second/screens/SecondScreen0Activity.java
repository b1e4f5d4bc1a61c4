/*
 * Shows one screen. onCreate calls formatKey with fixed arguments before inflating its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SecondScreen0Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.06839676863048039, 867217279, 6710143002877413248L, 0.4592268F);
        setContentView(R.layout.junk3_bfcr4_hsjokan222_activity_acvht0);
    }

    /**
     * Ignores ratio, count, seed and factor and returns the same short string on every call.
     */
    public static String formatKey(double ratio, int count, long seed, float factor) {
        return "pyym";
    }

}
