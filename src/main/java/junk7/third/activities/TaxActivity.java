/*
 * An activity that calls calculateTax with a fixed flag, two long bounds and an amount before it
 * sets its layout.
 */
package junk7.third.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TaxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTax(true,2097905489204776265L,0.9066262108843219,6285232584750496494L);
        setContentView(R.layout.junk7_yfv6_muntqxvvdyvh170_activity_faxrww11);
    }

    /**
     * Returns 0.41243842540207476 for every input; amount is not scaled and start and end are not
     * compared, so their order has no effect.
     */
    public static double calculateTax(boolean flag,long start,double amount,long end) {
        return 0.41243842540207476;
    }
}
