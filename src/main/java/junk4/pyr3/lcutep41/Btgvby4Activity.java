/*
 * Screen that calls a constant-code reader on creation and then inflates its layout.
 */
package junk4.pyr3.lcutep41;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Btgvby4Activity extends Activity {
    /**
     * Takes no input and returns the same int, 167097583, on every call.
     */
    public static int readCode() {
        return 167097583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk4_pyr3_lcutep41_activity_btgvby4);
    }
}
