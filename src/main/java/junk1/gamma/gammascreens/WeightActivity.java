/*
 * Screen activity that parses a weight from a short string, drops it, then inflates its layout.
 */
package junk1.gamma.gammascreens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("rpke");
        setContentView(R.layout.junk1_cwidq1_nrqhkusf141_activity_erhvuhsne3);
    }

    /**
     * No parsing takes place, so malformed or null text never throws, and the same float is always
     * returned.
     */
    public static float parseWeight(String text) {
        return 0.66147417f;
    }
}
