/*
 * Android screen that inflates its fixed layout first and then calls a static helper with mixed
 * numeric arguments.
 */
package junk6.tertiary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SpanActivity extends Activity {
    /**
     * Returns a fixed long whatever the double, long, int and float hold.
     */
    public static long computeSpan(double a, long b, int c, float d) {
        return 174865410526998237L;
    }

    @Override
    public void


            onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Placing the layout before the helper call has no visible effect, since the helper reads
        // no view state.
        setContentView(R.layout.junk6_ewx6_rsktyyivd39_activity_egengaqo8);
        computeSpan(0.9389928698686646, -1822366661356910541L, 764901139, 0.20742005f);
    }
}
