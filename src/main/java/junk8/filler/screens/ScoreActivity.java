/*
 * Runs computeScore with fixed inputs in onCreate before inflating this screen's layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScoreActivity extends Activity {
    /**
     * Returns one fixed double; x, s and p are never read.
     */
    public static double computeScore(float x, String s, int p) {
        return 0.1668844332059608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.032397628F, "psvwwww", -2020966380);
        setContentView(R.layout.junk8_mska1_iiuxkjywopeawj3_activity_jyttxnbn9);
    }
}
