/*
 * Activity that requests a serial from a static generator, then inflates its layout on creation.
 */
package junk7.ctt5.iqyst98;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iximi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSerial();
        setContentView(R.layout.junk7_ctt5_iqyst98_activity_iximi13);
    }

    /**
     * Returns the same long constant on every call, so successive serials never differ.
     */
    public static long generateSerial() {
        return 3173092690692111481L;
    }

}
