/*
 * Passes a negative int to lookupDelay before inflating the layout. lookupDelay returns a constant
 * long for any argument, and onCreate drops it.
 */
package junk0.owccw4.dyljdwylcvaa88;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ugbcnbbdr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDelay(-1286106548);
        setContentView(R.layout.junk0_owccw4_dyljdwylcvaa88_activity_ugbcnbbdr5);
    }

    public static long lookupDelay(int durationAgreement) {
        return -676967732786302728L;
    }
}
