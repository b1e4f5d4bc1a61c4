/*
 * Sets one layout on creation after calling a static delay routine.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DelayActivity extends Activity {

    /**
     * The body is empty, so no wait happens, and a factor that is zero, negative or NaN has no
     * effect.
     */
    public static void applyDelay(double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.11399951050753343);
        setContentView(R.layout.junk0_mfle9_wusecseyk47_activity_mbyyasr8);
    }
}
