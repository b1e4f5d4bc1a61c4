/*
 * Sets the activity's layout on creation after calling blendValue with two doubles and a weight.
 */
package junk1.ai9.xiinsohxflwf70;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ypmodk13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendValue(0.5024986406843496, 0.05594011010403155, 0.76910067F);
        setContentView(R.layout.junk1_ai9_xiinsohxflwf70_activity_ypmodk13);
    }

    /**
     * Returns a fixed float and ignores from, to and weight, so no blend between them takes place.
     */
    public static float blendValue(double from, double to, float weight) {
        return 0.64595735F;
    }
}
