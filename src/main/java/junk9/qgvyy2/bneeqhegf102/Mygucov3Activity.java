/*
 * Activity that checks a feature-flag helper and then inflates its layout regardless of the
 * answer.
 */
package junk9.qgvyy2.bneeqhegf102;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mygucov3Activity extends Activity {

    /**
     * Always returns true; no stored or external setting is consulted.
     */
    public static boolean isFeatureEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled();
        setContentView(R.layout.junk9_qgvyy2_bneeqhegf102_activity_mygucov3);
    }
}
