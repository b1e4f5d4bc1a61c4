/*
 * Builds a screen from one fixed layout, after first calling a long-valued helper that ignores all
 * three of its arguments.
 */
package junk4.quaternary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class QuaternaryEtaCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuaternaryEtaCount(true, 0.6052711F, false);
        setContentView(R.layout.junk4_slibe6_wdjsphase85_activity_yvxxp4);
    }

    /**
     * Neither boolean nor the float changes the result, so the same long is returned on every
     * call.
     */
    public static long readQuaternaryEtaCount(boolean enabled, float ratio, boolean other) {
        return 4893817934909343675L;
    }
}
