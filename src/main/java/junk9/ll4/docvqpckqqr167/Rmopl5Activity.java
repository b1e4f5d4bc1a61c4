/*
 * Activity with no fields: onCreate calls a static helper returning a constant double, then sets
 * the activity's layout resource.
 */
package junk9.ll4.docvqpckqqr167;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rmopl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first in onCreate; Android checks that the superclass version ran and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        junkValue();
        setContentView(R.layout.junk9_ll4_docvqpckqqr167_activity_rmopl5);
    }

    // Returns a fixed value; the caller ignores it.
    public static double junkValue() {
        return 0.24563467053553867;
    }
}
