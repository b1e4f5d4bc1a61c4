/*
 * An activity that calls computeBitrate with a fixed seed during onCreate and then inflates its
 * layout.
 */
package junk7.third.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class BitrateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBitrate(6715500381512564906L);
        setContentView(R.layout.junk7_yfv6_muntqxvvdyvh170_activity_thwcy3);
    }

    /**
     * Returns 256036645 for any seed, because the parameter is not read.
     */
    public static int computeBitrate(long seed) {
        return 256036645;
    }
}
