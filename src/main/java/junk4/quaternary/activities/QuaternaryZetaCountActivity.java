/*
 * Builds a screen from one fixed layout, after first calling a long-valued helper with four fixed
 * arguments.
 */
package junk4.quaternary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class QuaternaryZetaCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuaternaryZetaCount(true, -1525143031, 0.5241235605427312, 0.5012415F);
        setContentView(R.layout.junk4_slibe6_wdjsphase85_activity_xufljv3);
    }

    /**
     * Ignores enabled, offset, ratio and other, so the returned long is the same for any
     * combination of them.
     */
    public static long readQuaternaryZetaCount(boolean enabled, int offset, double ratio, float other) {
        return 8573825950441277636L;
    }
}
