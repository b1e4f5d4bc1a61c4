/*
 * An activity that calls computeDelay with fixed doubles and a float in onCreate before it
 * inflates its layout.
 */
package junk7.third.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.689809019830255,0.8445111017711415,0.78010607f,0.7001541020198665);
        setContentView(R.layout.junk7_yfv6_muntqxvvdyvh170_activity_fcaqs7);
    }

    /**
     * Returns 108297878162368167L for every input; amount, scale, factor and weight are not
     * combined, so no rounding or overflow can occur.
     */
    public static long computeDelay(double amount,double scale,float factor,double weight) {
        return 108297878162368167L;
    }
}
