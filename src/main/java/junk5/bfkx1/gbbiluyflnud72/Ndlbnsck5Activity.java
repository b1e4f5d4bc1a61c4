/*
 * Displays one screen from its layout after calling a static method that returns one double
 * regardless of its float, long and double inputs.
 */
package junk5.bfkx1.gbbiluyflnud72;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ndlbnsck5Activity extends Activity {
    /**
     * Performs no arithmetic: 0.58384866F, the large long and 0.34615612674221163 still give
     * 0.18408744514696507.
     */
    public static double calculateRatio(float f, long l, double d) {
        return 0.18408744514696507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.58384866F, 6850539203618709842L, 0.34615612674221163);
        setContentView(R.layout.junk5_bfkx1_gbbiluyflnud72_activity_ndlbnsck5);
    }
}
