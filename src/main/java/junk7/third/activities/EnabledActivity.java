/*
 * An activity that sets its layout and then calls isEnabled with a fixed factor.
 */
package junk7.third.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yfv6_muntqxvvdyvh170_activity_moddncaui12);
        isEnabled(0.1703605f);
    }

    /**
     * Returns false for every factor, so the check never reports enabled.
     */
    public static boolean isEnabled(float factor) {
        return false;
    }
}
