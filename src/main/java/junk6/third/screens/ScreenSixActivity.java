/*
 * Inflates one fixed layout on creation after calling a static method with a long and two doubles,
 * discarding its double result.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScreenSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(821153372602048335L, 0.8652458440350653, 0.3688890130773691);
        setContentView(R.layout.junk6_jtse9_hleexdspkjyqu35_activity_rcdso6);
    }

    /**
     * Returns a fixed double without dividing the two doubles or reading the id.
     */
    public static double computeRatio(long id, double first, double second) {
        return 0.015598249707927336;
    }
}
