/*
 * Activity that inflates its layout, then calls a static scale helper with a fixed label and drops
 * the float result.
 */
package junk9.sbw0.wvihwohm122;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pkouv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sbw0_wvihwohm122_activity_pkouv6);
        getScale("tctnv");
    }
    /**
     * Returns the same fixed float for every label, null included.
     */
    public static float getScale(String label) {
        return 0.6823595f;
    }
}
