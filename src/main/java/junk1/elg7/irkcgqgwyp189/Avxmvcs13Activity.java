/*
 * Shows a single layout on creation, then calls a static check once the content view is set.
 */
package junk1.elg7.irkcgqgwyp189;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Avxmvcs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_elg7_irkcgqgwyp189_activity_avxmvcs13);
        isEnabled(0.4321010704825109);
    }

    /**
     * Ignores ratio and returns true for every input.
     */
    public static boolean isEnabled(double ratio) {
        return true;
    }
}
