/*
 * Shows a single screen; onCreate runs the base setup, calls a static score blender with two
 * strings and two ints, then inflates the layout.
 */
package junk4.niw7.jcukmeakgftg219;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hupbau3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		blendScore("gyxxxyvu", "pqsqsnfuqv", -1796778327, -2009436419);
        setContentView(R.layout.junk4_niw7_jcukmeakgftg219_activity_hupbau3);

    }
    /**
     * Returns one constant float; none of the four inputs are combined or read.
     */
    public static float blendScore(String firstText, String secondText, int first, int second) {
 return 0.17825311f;
}

}
