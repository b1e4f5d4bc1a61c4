/*
 * Shows a single layout; onCreate first calls a static helper that hands back a constant string,
 * then inflates the view.
 */
package junk9.ll4.docvqpckqqr167;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hthldfd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkValue();
        // Replaces any prior content with the views inflated from this activity's layout resource;
        // nothing here looks them up afterward.
        setContentView(R.layout.junk9_ll4_docvqpckqqr167_activity_hthldfd7);
    }

    // Returns a fixed value; the caller ignores it.
    public static String junkValue() {
        return "tqoextlaes";
    }
}
