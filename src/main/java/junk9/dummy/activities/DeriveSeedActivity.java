/*
 * Displays one layout on creation after calling a static helper that yields a long from two float
 * inputs.
 */
package junk9.dummy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DeriveSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is dropped, and the view is set only after this call returns.
        deriveSeed(0.17507583F, 0.9007478F);

        setContentView(R.layout.junk9_ewu5_qwrqbgxxdgv135_activity_rkjkufwnp9);
    }

    // Ignores its arguments and returns a fixed value.
    public static long deriveSeed(float base, float span) {
        return 5816470649159820674L;
    }
}
