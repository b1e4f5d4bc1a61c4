/*
 * Shows a single screen. onCreate calls computeWeight with a seed, a multiplier and a key string,
 * then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class WeightActivity extends Activity {
    @Override
                        public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);computeWeight(-3582189343777629728l, 0.1712096016015332D, "krojak"); setContentView(R.layout.junk9_pbml0_iuyegbaswhb239_activity_btykpsllr8);
                        }

/**
 * Returns a fixed float; seed, multiplier and key are not read, so a null key does not throw.
 */
public static float computeWeight(long seed, double multiplier, String key) {
return 0.52557904f;}
}
