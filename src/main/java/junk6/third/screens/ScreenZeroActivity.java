/*
 * Inflates one fixed layout on creation after calling a static method with three longs and a
 * double, discarding its long result.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScreenZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(-5049554445231297345L, 8175571119375321743L, 1812805658160197845L, 0.8618622925562776);
        setContentView(R.layout.junk6_jtse9_hleexdspkjyqu35_activity_idbeiq0);
    }

    /**
     * Returns a fixed long without adding the three longs, so no overflow can occur from them.
     */
    public static long sumValues(long first, long second, long third, double scale) {
        return 5526432671262821143L;
    }
}
