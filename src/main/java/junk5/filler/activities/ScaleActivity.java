/*
 * Activity that calls computeScale with a fixed int during onCreate, then sets its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale (974188548);
        setContentView (R.layout.junk5_dirjw7_jbtqyoviw112_activity_dpqlkca5);
    }

    /**
     * Returns the same float for any value, so the argument cannot cause any scaling or overflow.
     */
    public static float computeScale (int value) {
        return 0.6361078F;
    }

}
