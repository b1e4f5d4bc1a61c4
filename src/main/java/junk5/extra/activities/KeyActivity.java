/*
 * Activity that calls buildKey with fixed inputs in onCreate, then sets its layout.
 */
package junk5.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey (-5288447646285922734L, 0.9729805745510707);
        setContentView (R.layout.junk5_gmhce5_yjnqrmhy169_activity_yvjoeyvf10);
    }

    /**
     * Returns the same string literal for every amount and level; the result is not built from the
     * inputs and is never null.
     */
    public static String buildKey (long amount, double level) {
        return "hkllivvk";
    }

}
