/*
 * Screen that computes a ratio on creation, then sets its layout as the content view.
 */
package junk4.pyr3.lcutep41;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cubfapunc18Activity extends Activity {
    /**
     * Ignores both the flag and the label, so each call yields 0.8235631621203341.
     */
    public static double computeRatio(boolean flag, String label) {
        return 0.8235631621203341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, "trij");
        setContentView(R.layout.junk4_pyr3_lcutep41_activity_cubfapunc18);
    }
}
