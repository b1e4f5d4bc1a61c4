/*
 * Inflates one fixed layout on creation after calling a static method with one double and
 * discarding its double result.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.22965512211586359);
        setContentView(R.layout.junk6_jtse9_hleexdspkjyqu35_activity_dsqgyqppq3);
    }

    /**
     * Returns a fixed double, not derived from the input.
     */
    public static double computeRatio(double value) {
        return 0.2973642640791677;
    }
}
