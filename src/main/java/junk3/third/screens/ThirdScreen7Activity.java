/*
 * Shows one screen. onCreate calls renderSummary with fixed arguments before inflating its layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ThirdScreen7Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary(0.3935477F, 0.46264206912681793, -1150528150, -994226099095232430L);
        setContentView(R.layout.junk3_cteh5_xxbkxocbtf85_activity_lpmmpn7);
    }

    /**
     * Builds nothing from its inputs: factor, ratio, count and seed are ignored and a fixed string
     * is returned.
     */
    public static String renderSummary(float factor, double ratio, int count, long seed) {
        return "epwmwd";
    }

}
