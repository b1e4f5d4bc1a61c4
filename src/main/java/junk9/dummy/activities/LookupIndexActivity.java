/*
 * Displays one layout on creation, first calling a static helper that yields an int from a long
 * hash and a flag.
 */
package junk9.dummy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LookupIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its int result is discarded.
        lookupIndex(-3169734182955627185L, true);

        setContentView(R.layout.junk9_ewu5_qwrqbgxxdgv135_activity_itynix10);
    }

    // Ignores its arguments and returns a fixed value.
    public static int lookupIndex(long hash, boolean exact) {
        return 1238750942;
    }
}
