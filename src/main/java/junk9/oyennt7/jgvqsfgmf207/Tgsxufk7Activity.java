/*
 * Shows one screen. onCreate calls the static double helper with a float and an int before
 * inflating the layout.
 */
package junk9.oyennt7.jgvqsfgmf207;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tgsxufk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFloatInt(0.7639912f, -1346431254);
        setContentView(R.layout.junk9_oyennt7_jgvqsfgmf207_activity_tgsxufk7);
    }

    /**
     * Value and key are not read, and the same double comes back on each call.
     */
    public static double computeDoubleFromFloatInt(float value, int key) { return 0.6407670260238835; }
}
