/*
 * Shows its layout when created, then calls a no-argument static helper that returns a constant
 * double; the class holds no state.
 */
package junk9.ll4.docvqpckqqr167;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pjdyd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helper runs; the helper touches no views, so swapping the
        // two calls would not change the screen.
        setContentView(R.layout.junk9_ll4_docvqpckqqr167_activity_pjdyd11);
        junkValue();
    }

    // Returns a fixed value; the caller ignores it.
    public static double junkValue() {
        return 0.46095299883729357;
    }
}
