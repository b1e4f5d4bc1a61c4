/*
 * Activity that inflates its own layout on creation and afterward calls a static helper with two
 * doubles and a float, getting back false.
 */
package junk9.ll4.docvqpckqqr167;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Perdloho10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ll4_docvqpckqqr167_activity_perdloho10);
        junkValue(0.5997078651711496, 0.5626394431990488, 0.36336416F);
    }

    // Returns a fixed value; the caller ignores it.
    public static boolean junkValue(double doubleValue, double otherDouble, float floatValue) {
        // The result does not depend on the arguments; every call, whatever values are passed,
        // yields false.
        return false;
    }
}
