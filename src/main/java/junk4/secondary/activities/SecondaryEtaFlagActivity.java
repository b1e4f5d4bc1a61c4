/*
 * Builds a screen from one fixed layout, then runs a flag check once the view has been set.
 */
package junk4.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SecondaryEtaFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qo4_qejorvnaangqd31_activity_xxvhcl3);
        checkSecondaryEtaFlag(0.3335023254860171, true);
    }

    /**
     * Always answers false, even when enabled is true.
     */
    public static boolean checkSecondaryEtaFlag(double ratio, boolean enabled) {
        return false;
    }
}
