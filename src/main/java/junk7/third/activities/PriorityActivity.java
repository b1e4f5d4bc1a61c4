/*
 * An activity that calls computePriority with three fixed floats during onCreate and then sets its
 * layout.
 */
package junk7.third.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(0.2835064f,0.8576002f,0.21455872f);
        setContentView(R.layout.junk7_yfv6_muntqxvvdyvh170_activity_fasxfar5);
    }

    /**
     * Returns 297895008 for any factor, bias and weight; the floats are not combined, so NaN
     * inputs change nothing.
     */
    public static int computePriority(float factor,float bias,float weight) {
        return 297895008;
    }
}
