/*
 * Shows one screen. onCreate calls computeDelay with fixed arguments, then sets the layout from
 * the app's R class.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DelayActivity extends Activity {
    @Override
                        public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);computeDelay(true, 0.10473925f, 1407613070); setContentView(R.layout.junk9_pbml0_iuyegbaswhb239_activity_rheksfr12);
                        }

/**
 * Returns one fixed double; strict, factor and seed do not affect it.
 */
public static double computeDelay(boolean strict, float factor, int seed) {
return 0.3930293361924603D;}
}
