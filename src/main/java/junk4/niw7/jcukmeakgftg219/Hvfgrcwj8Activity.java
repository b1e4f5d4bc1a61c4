/*
 * Shows a single screen; onCreate runs the base setup, calls a static rate estimator, then
 * inflates the layout.
 */
package junk4.niw7.jcukmeakgftg219;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hvfgrcwj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		estimateRate(-886324205, -3679295138621093926L, 0.04972100756293485, -1988217377);
        setContentView(R.layout.junk4_niw7_jcukmeakgftg219_activity_hvfgrcwj8);

    }
    /**
     * Always returns the same double; both ints, the seed and the ratio have no influence on it.
     */
    public static double estimateRate(int first, long seed, double ratio, int second) {
 return 0.1708744762549489;
}

}
