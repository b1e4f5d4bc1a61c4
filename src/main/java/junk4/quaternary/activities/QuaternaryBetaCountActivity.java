/*
 * Builds a screen from one fixed layout, after first calling a parameterless helper that yields a
 * constant int.
 */
package junk4.quaternary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class QuaternaryBetaCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuaternaryBetaCount();
        setContentView(R.layout.junk4_slibe6_wdjsphase85_activity_khwxcmgq2);
    }

    /**
     * No state or input is consulted, so the value is identical on every call.
     */
    public static int readQuaternaryBetaCount() {
        return 112274926;
    }
}
