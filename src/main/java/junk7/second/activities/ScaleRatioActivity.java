/*
 * An activity that calls scaleRatio with a fixed count during onCreate before it inflates its
 * layout.
 */
package junk7.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScaleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(517456880);
        setContentView(R.layout.junk7_xwahip1_oiqycopbh152_activity_arrvpnt2);
    }

    /**
     * Returns 0.8326622828760711 for every count, zero and negative included, since count is never
     * used.
     */
    public static double scaleRatio(int count) {
        return 0.8326622828760711;
    }
}
