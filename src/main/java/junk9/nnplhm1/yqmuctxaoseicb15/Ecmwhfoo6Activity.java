/*
 * On creation, calls a static helper with a literal string, receiving a constant double, and then
 * inflates this activity's layout.
 */
package junk9.nnplhm1.yqmuctxaoseicb15;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ecmwhfoo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkValue("tsphalks");
        setContentView(R.layout.junk9_nnplhm1_yqmuctxaoseicb15_activity_ecmwhfoo6);
    }

    // Returns a fixed value; the caller ignores it.
    public static double junkValue(String text) {
        // The text argument is unread, so a null string yields the same double.
        return 0.19542308739478464;
    }
}
