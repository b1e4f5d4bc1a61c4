/*
 * Inflates one fixed layout on creation after calling a four-argument static describe method and
 * dropping the string it returns.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScreenTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.6569510866513977, 0.5005978f, 1730487652, 0.5071116141445524);
        setContentView(R.layout.junk6_jtse9_hleexdspkjyqu35_activity_kfrkfn10);
    }

    /**
     * Returns one literal whatever the value, scale, count and offset.
     */
    public static String describe(double value, float scale, int count, double offset) {
        return "bywugb";
    }
}
