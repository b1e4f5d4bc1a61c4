/*
 * Activity that inflates its layout on creation after calling a static method with four arguments
 * that returns a double.
 */
package junk1.jlpxwh0.fpjint206;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Omnutuwf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.38454735F, "ehpoxjrgc", 997785496, -6274819980079675076L);
        setContentView(R.layout.junk1_jlpxwh0_fpjint206_activity_omnutuwf0);
    }

    /**
     * The count and total are never used as divisors, so zero values raise no error, and every
     * input returns 0.5840656700592811d.
     */
    public static double calculateRate(float ratio, String label, int count, long total) {
        return 0.5840656700592811d;
    }
}
