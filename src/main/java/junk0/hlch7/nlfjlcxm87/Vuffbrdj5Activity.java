/*
 * On creation, calls a static method that returns a fixed double whatever its four arguments are,
 * then inflates the activity's layout.
 */
package junk0.hlch7.nlfjlcxm87;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vuffbrdj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(true, -1023177623, 0.99404997f, 0.5883294652142084);
        setContentView(R.layout.junk0_hlch7_nlfjlcxm87_activity_vuffbrdj5);
    }

    /**
     * Touches no view, so its order relative to setContentView does not matter.
     */
    public static double computeMix(boolean z, int x, float y, double d) {
        return 0.30669306678465824;
    }
}
