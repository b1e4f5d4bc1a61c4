/*
 * Builds a screen from one fixed layout, after first calling a long-valued helper with a flag and
 * two ints.
 */
package junk4.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SecondaryDeltaCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSecondaryDeltaCount(false, 832932606, 351480726);
        setContentView(R.layout.junk4_qo4_qejorvnaangqd31_activity_lksdvtue5);
    }

    /**
     * Returns a constant long that enabled, offset and salt do not affect.
     */
    public static long readSecondaryDeltaCount(boolean enabled, int offset, int salt) {
        return 8107239292746606923L;
    }
}
