/*
 * Shows a single screen; onCreate runs the base setup and inflates the layout before calling a
 * parameterless static rate helper.
 */
package junk4.niw7.jcukmeakgftg219;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ucbkpydp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_niw7_jcukmeakgftg219_activity_ucbkpydp15);
		sampleRate();

    }
    /**
     * Returns the same double constant on every call.
     */
    public static double sampleRate() {
 return 0.5497076344129674;
}

}
