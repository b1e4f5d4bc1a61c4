/*
 * Shows a single screen; onCreate runs the base setup, calls a static index picker, then inflates
 * the layout.
 */
package junk4.niw7.jcukmeakgftg219;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jqgrsh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickIndex(0.059459907406886, false);
        setContentView(R.layout.junk4_niw7_jcukmeakgftg219_activity_jqgrsh13);

    }
    /**
     * Returns a fixed negative long for any ratio and flag.
     */
    public static long pickIndex(double ratio, boolean flag) {
 return -1079862808198812640L;
}

}
