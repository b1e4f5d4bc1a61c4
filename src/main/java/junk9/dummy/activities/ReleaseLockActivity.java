/*
 * Displays one layout on creation after calling a static helper that takes an int id and returns
 * nothing.
 */
package junk9.dummy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ReleaseLockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        releaseLock(-991935670);

        setContentView(R.layout.junk9_ewu5_qwrqbgxxdgv135_activity_kfskpefwe4);
    }

    public static void releaseLock(int id) {
    }
}
