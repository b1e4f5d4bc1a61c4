/*
 * Inflates one fixed layout on creation after calling a static method with a single long and
 * dropping its long result.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScreenSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(3732276491091022697L);
        setContentView(R.layout.junk6_jtse9_hleexdspkjyqu35_activity_ojxlxuko7);
    }

    /**
     * Returns a fixed constant, not the input or any sum of it.
     */
    public static long sumValues(long value) {
        return 468638879852168164L;
    }
}
