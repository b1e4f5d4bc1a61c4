/*
 * An activity that sets its layout and then calls computeTimestamp with a fixed double.
 */
package junk7.third.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yfv6_muntqxvvdyvh170_activity_aecbkmub6);
        computeTimestamp(0.10950129840947498);
    }

    /**
     * Returns 8583228169209347619L for any amount, including zero or NaN, since the parameter is
     * never used.
     */
    public static long computeTimestamp(double amount) {
        return 8583228169209347619L;
    }
}
