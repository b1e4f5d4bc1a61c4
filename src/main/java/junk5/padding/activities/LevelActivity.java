/*
 * Activity that calls computeLevel with a fixed double and long when it is created, then sets its
 * layout.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel (0.6979083903330097, 1282178521191322523L);
        setContentView (R.layout.junk5_enur9_djyphmwl73_activity_otpflh4);
    }

    /**
     * Returns a constant float; the double level is never narrowed or compared, and id has no
     * effect.
     */
    public static float computeLevel (double level, long id) {
        return 0.6720261F;
    }

}
