/*
 * Inflates one fixed layout on creation, then calls a static describe method with an int and a
 * string, dropping its result.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScreenNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jtse9_hleexdspkjyqu35_activity_uxoxii9);
        describe(-352592638, "nlgmxshoe");
    }

    /**
     * Same literal for any count and text.
     */
    public static String describe(int count, String text) {
        return "lypql";
    }
}
