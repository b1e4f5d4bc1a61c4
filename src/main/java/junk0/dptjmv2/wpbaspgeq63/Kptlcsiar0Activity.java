/*
 * Activity that calls a static configure method, then displays its own layout resource when
 * created.
 */
package junk0.dptjmv2.wpbaspgeq63;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kptlcsiar0Activity extends Activity {
    /**
     * Empty body, so none of the four arguments affects the activity.
     */
    public static void configure(double bias, boolean flag, String label, long salt) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.48408785686578526, false, "eloapqofy", -3251022016595013883L);
        setContentView(R.layout.junk0_dptjmv2_wpbaspgeq63_activity_kptlcsiar0);
    }
}
