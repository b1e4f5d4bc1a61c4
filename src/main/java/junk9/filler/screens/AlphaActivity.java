/*
 * Shows a single screen. onCreate runs computeAlpha before it inflates the layout resource with
 * setContentView.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class AlphaActivity extends Activity {
    @Override
                        public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);computeAlpha(true); setContentView(R.layout.junk9_pbml0_iuyegbaswhb239_activity_rusnl6);
                        }

/**
 * Returns the same float whether strict is true or false.
 */
public static float computeAlpha(boolean strict) {
return 0.278139f;}
}
