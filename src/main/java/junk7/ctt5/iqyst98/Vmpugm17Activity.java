/*
 * Activity that calls a static visibility check with a float and a double, then sets its content
 * view.
 */
package junk7.ctt5.iqyst98;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vmpugm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.35677886F, 0.2784948786747563);
        setContentView(R.layout.junk7_ctt5_iqyst98_activity_vmpugm17);
    }

    /**
     * The result does not depend on value or alpha, so the check returns true for every pair.
     */
    public static boolean isVisible(float value, double alpha) {
        return true;
    }

}
