/*
 * Activity whose onCreate calls computeScale and then inflates its own layout.
 */
package junk1.lys8.gyyuvnqsmx230;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cbyyx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, 0.20175987f);
        setContentView(R.layout.junk1_lys8_gyyuvnqsmx230_activity_cbyyx4);
    }

    /**
     * Returns 0.8095066f for any flag and value, so the result never depends on its input.
     */
    public static float computeScale(boolean flag, float value) {
        return 0.8095066f;
    }

}
