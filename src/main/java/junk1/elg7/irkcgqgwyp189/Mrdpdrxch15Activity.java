/*
 * Passes an int to a static delay helper, then inflates its layout.
 */
package junk1.elg7.irkcgqgwyp189;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mrdpdrxch15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(1043662763);
        setContentView(R.layout.junk1_elg7_irkcgqgwyp189_activity_mrdpdrxch15);
    }

    /**
     * Has no statements, so no delay or wait happens and onCreate continues at once.
     */
    public static void applyDelay(int threshold) {}
}
