/*
 * Shows a single screen; onCreate runs the base setup, calls a static weight sampler with four
 * arguments, then inflates the layout.
 */
package junk4.niw7.jcukmeakgftg219;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gcxwgc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sampleWeight(-423654160684260208L, 1566460805, 0.78190935f, false);
        setContentView(R.layout.junk4_niw7_jcukmeakgftg219_activity_gcxwgc5);

    }
    /**
     * Returns the same float constant; seed, value, ratio and flag are all ignored.
     */
    public static float sampleWeight(long seed, int value, float ratio, boolean flag) {
 return 0.60910183f;
}

}
