/*
 * Activity that passes one float to a static helper returning false and then inflates its own
 * layout in onCreate.
 */
package junk9.nnplhm1.yqmuctxaoseicb15;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cdagsowl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate and throws at runtime if it is
        // missing.
        super.onCreate(savedInstanceState);
        junkValue(0.36417633F);
        setContentView(R.layout.junk9_nnplhm1_yqmuctxaoseicb15_activity_cdagsowl8);
    }

    // Returns a fixed value; the caller ignores it.
    public static boolean junkValue(float floatValue) {
        return false;
    }
}
