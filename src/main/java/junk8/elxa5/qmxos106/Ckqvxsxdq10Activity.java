/*
 * Activity that passes two fixed strings to a helper before inflating its layout.
 */
package junk8.elxa5.qmxos106;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ckqvxsxdq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTags("ipypxc", "ukcemfc");
        setContentView(R.layout.junk8_elxa5_qmxos106_activity_ckqvxsxdq10);
    }

    /**
     * The tags are neither joined nor read, so null for either one still returns the same float.
     */
    public static float mergeTags(String tag1, String tag2) {
        return 0.6473261f;
    }
}
