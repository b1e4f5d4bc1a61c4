/*
 * Estimates a cost from an int, a long and a float, then sets this screen's layout.
 */
package junk3.gifsq0.ybkgbk186;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ueehgossk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(1878244526, -2210610009647643169L, 0.80601245f);
        setContentView(R.layout.junk3_gifsq0_ybkgbk186_activity_ueehgossk14);
    }

    /**
     * Returns one double constant, because cost and the other inputs are never read.
     */
    public static double estimateCost(int solutionPoint, long solutionTimeStamp, float cost){
        return 0.3859945016880567;
    }
}
