/*
 * Displays one layout on creation after calling a static helper that takes no input and runs no
 * statements.
 */
package junk9.dummy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ClearCacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();

        setContentView(R.layout.junk9_ewu5_qwrqbgxxdgv135_activity_efkgle0);
    }

    public static void clearCache() {
    }
}
