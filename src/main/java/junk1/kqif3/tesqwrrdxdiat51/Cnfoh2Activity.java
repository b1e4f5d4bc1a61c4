/*
 * Shows a screen from a fixed layout; onCreate first calls scaleFactor and drops its return value.
 */
package junk1.kqif3.tesqwrrdxdiat51;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cnfoh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1924399386, 0.5720571f, false);
        setContentView(R.layout.junk1_kqif3_tesqwrrdxdiat51_activity_cnfoh2);
    }

    /**
     * Ignores all three arguments and returns one fixed double, so count, factor and enabled never
     * change the result.
     */
    public static double scaleFactor(int count, float factor, boolean enabled) {
        return 0.2755740224441886;
    }
}
