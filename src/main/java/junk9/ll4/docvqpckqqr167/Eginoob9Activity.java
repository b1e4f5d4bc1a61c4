/*
 * Displays one screen: creation calls a constant-returning static helper, then inflates this
 * activity's layout, with no fields or input handling.
 */
package junk9.ll4.docvqpckqqr167;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Eginoob9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper takes no arguments and changes nothing, so its place before setContentView
        // has no effect on what is shown.
        junkValue();
        setContentView(R.layout.junk9_ll4_docvqpckqqr167_activity_eginoob9);
    }

    // Returns a fixed value; the caller ignores it.
    public static double junkValue() {
        return 0.07735076953137976;
    }
}
