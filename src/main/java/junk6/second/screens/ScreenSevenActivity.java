/*
 * Inflates one fixed layout on creation after calling a static measure method with a long and a
 * double, dropping its float result.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScreenSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(4938714698501165688L, 0.2755516548312431);
        setContentView(R.layout.junk6_huqwcb1_owktff144_activity_kyhsjntlf7);
    }

    /**
     * Same float constant for any id and scale.
     */
    public static float measure(long id, double scale) {
        return 0.66460556f;
    }
}
