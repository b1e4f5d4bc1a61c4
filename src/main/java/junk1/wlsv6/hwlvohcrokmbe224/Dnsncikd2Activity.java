/*
 * Sets the activity's layout on creation, then calls a static helper with literal arguments and
 * drops the result it returns.
 */
package junk1.wlsv6.hwlvohcrokmbe224;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dnsncikd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wlsv6_hwlvohcrokmbe224_activity_dnsncikd2);

        labelWeight(
            "rxnvslqn",
            0.1314996798810163
        );
    }

    /**
     * Reads neither argument and has no side effects; every call yields the same constant, so
     * running it after setContentView changes nothing on screen.
     */
    public static double labelWeight(String text, double value) {
        return 0.3333415785539059;
    }
}
