/*
 * Inflates one fixed layout, then calls a static helper with fixed arguments whose double result
 * does not affect the screen.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rk1_fbfovcdymlf76_activity_elfsfejh3);
        computeRatio(0.012388700072867298, 1270923067, "rdlmanqg");
    }

    /**
     * Always returns the same double, ignoring value, count and text.
     */
    public static double computeRatio(double value, int count, String text) {
        return 0.38092632301094853;
    }
}
