/*
 * Shows one screen: onCreate sets the layout and afterwards calls mixLevel.
 */
package junk1.oppo6.hqsqaxokn180;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kwtpis8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_oppo6_hqsqaxokn180_activity_kwtpis8);
         mixLevel(true, -1315959630, 0.4581167f, 1065086565);
    }

    /**
     * Returns a fixed float and reads none of enabled, level, ratio or count, so out-of-range
     * values change nothing.
     */
    public static float mixLevel(boolean enabled, int level, float ratio, int count){
        return 0.8389828f;
    }
}
