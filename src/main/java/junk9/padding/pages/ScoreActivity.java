/*
 * Shows one screen. onCreate passes a long, an int and two doubles to computeScore before
 * inflating its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScoreActivity extends Activity {
    @Override
                        public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);computeScore(-1540554322263329142l, -2109939669, 0.8899046003241495D, 0.5738314637694284D); setContentView(R.layout.junk9_psllg8_iwfuixbtys105_activity_vcfgbbif7);
                        }

/**
 * Returns a fixed double; base, level, multiplier and threshold are not read, so no comparison
 * with threshold takes place.
 */
public static double computeScore(long base, int level, double multiplier, double threshold) {
return 0.036846931848996234D;}
}
