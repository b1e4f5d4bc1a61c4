/*
 * Renders a single layout after onCreate calls computeRatio with two ints and two longs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RatioActivity extends Activity {
    @Override
                        public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);computeRatio(1315913986, 1260303303, -6780561397196104162l, 8957502057530668048l); setContentView(R.layout.junk9_pbml0_iuyegbaswhb239_activity_logtlw0);
                        }

/**
 * No arithmetic runs on the arguments, so any index, total, base or variance, including zero,
 * gives the same double.
 */
public static double computeRatio(int index, int total, long base, long variance) {
return 0.8315018493983721D;}
}
