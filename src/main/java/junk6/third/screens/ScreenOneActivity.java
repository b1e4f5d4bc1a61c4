/*
 * Inflates one fixed layout on creation after calling a static method with two doubles and two
 * strings, discarding its long result.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(0.8961298826722318, 0.2788132884911091, "iemvxfmq", "tgihvjfh");
        setContentView(R.layout.junk6_jtse9_hleexdspkjyqu35_activity_uatwfshw1);
    }

    /**
     * Returns a fixed long without adding the doubles or reading the strings.
     */
    public static long sumValues(double first, double second, String firstText, String secondText) {
        return 6234126306025017622L;
    }
}
