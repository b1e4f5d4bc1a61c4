/*
 * Displays a single layout on creation after calling appVersion and ignoring its result.
 */
package junk1.xh6.sstdwqgjjrtbq88;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uqcsri6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appVersion();
        setContentView(R.layout.junk1_xh6_sstdwqgjjrtbq88_activity_uqcsri6);
    }

    /**
     * Takes no arguments and always returns the same double constant, read from no package or
     * build data.
     */
    public static double appVersion() {
        return 0.8347551855137674;
    }
}
