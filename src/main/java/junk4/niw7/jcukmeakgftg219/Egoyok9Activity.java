/*
 * Shows a single screen; onCreate runs the base setup, calls a static gate test, then inflates the
 * layout.
 */
package junk4.niw7.jcukmeakgftg219;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Egoyok9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		testGate(143618717, false, 0.21648479f);
        setContentView(R.layout.junk4_niw7_jcukmeakgftg219_activity_egoyok9);

    }
    /**
     * Yields false for every value, flag and ratio.
     */
    public static boolean testGate(int value, boolean flag, float ratio) {
 return false;
}

}
