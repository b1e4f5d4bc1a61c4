/*
 * Inflates one fixed layout on creation after calling a static method with a long, two doubles and
 * a float, discarding its result.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-6110978441366728882L, 0.6631365574729481, 0.8799561304850525, 0.46974742f);
        setContentView(R.layout.junk6_jtse9_hleexdspkjyqu35_activity_jtwsf2);
    }

    /**
     * Returns a fixed double without reading the id or dividing any of the three numbers.
     */
    public static double computeRatio(long id, double first, double second, float third) {
        return 0.11689572916125535;
    }
}
