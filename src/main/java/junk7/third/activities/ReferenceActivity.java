/*
 * An activity that sets its layout and then calls buildReference with a fixed count, text, seed
 * and amount.
 */
package junk7.third.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ReferenceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yfv6_muntqxvvdyvh170_activity_hmfpe0);
        buildReference(1231856680,"roht",-8339687397473099930L,0.6234255031989154);
    }

    /**
     * Ignores every parameter and returns one fixed literal, so the reference is the same for all
     * inputs, null text included.
     */
    public static String buildReference(int count,String text,long seed,double amount) {
        return "pnmrrlg";
    }
}
