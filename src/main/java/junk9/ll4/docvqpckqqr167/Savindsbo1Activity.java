/*
 * Creates one screen by calling a static helper with a double and a float, then inflating this
 * activity's own layout.
 */
package junk9.ll4.docvqpckqqr167;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Savindsbo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkValue(0.13175417062416495, 0.8830137F);
        setContentView(R.layout.junk9_ll4_docvqpckqqr167_activity_savindsbo1);
    }

    // Returns a fixed value; the caller ignores it.
    public static int junkValue(double doubleValue, float floatValue) {
        // Neither argument is read, so the same int comes back for every input, including NaN or
        // infinite values.
        return 1095950213;
    }
}
