/*
 * Shows a single screen; onCreate runs the base setup, calls a static key builder with two doubles
 * and a seed, then inflates the layout.
 */
package junk4.niw7.jcukmeakgftg219;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qppbekd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildKey(0.43800765421480625, 0.7587051899084689, -2054614520851210686L);
        setContentView(R.layout.junk4_niw7_jcukmeakgftg219_activity_qppbekd1);

    }
    /**
     * Returns the same six-character string; the inputs are not read.
     */
    public static String buildKey(double first, double second, long seed) {
 return "rmjxpp";
}

}
