/*
 * Builds a screen from one fixed layout, after first calling a flag check that ignores its input.
 */
package junk4.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class PrimaryBetaFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPrimaryBetaFlag(-3962816823401649082L);
        setContentView(R.layout.junk4_qalvxs9_exajxis70_activity_kdrvjy0);
    }

    /**
     * Always reports false, whatever seed is passed.
     */
    public static boolean checkPrimaryBetaFlag(long seed) {
        return false;
    }
}
