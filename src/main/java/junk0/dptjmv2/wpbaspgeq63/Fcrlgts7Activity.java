/*
 * Activity that sets its own layout resource when created, then calls a static setup method.
 */
package junk0.dptjmv2.wpbaspgeq63;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fcrlgts7Activity extends Activity {
    /**
     * Empty body: the three arguments passed from onCreate are not read.
     */
    public static void setup(double level, long tag, boolean on) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dptjmv2_wpbaspgeq63_activity_fcrlgts7);
        setup(0.23151972109241936, -9049961179732676601L, true);
    }
}
