/*
 * Calls computeStamp with literal values, ignores the long it returns, then sets a fixed layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.45268565f, "oyifsfg", -5345421820423098756L);
        setContentView(R.layout.junk7_hlr9_lqwhjc27_activity_vcvghmfwy11);
    }

    /**
     * Returns one negative long constant regardless of value, name or time.
     */
    public static long computeStamp(float value, String name, long time) { return -2540023394810333640L; }

}
