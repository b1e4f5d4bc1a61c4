/*
 * Screen that inflates its layout and then calls a timer reset helper.
 */
package junk7.rjves0.slfycrtarnqsh16;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yqdhi6Activity extends Activity {

    /**
     * Empty body: the value is not read and no timer state changes.
     */
    public static void resetTimer(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rjves0_slfycrtarnqsh16_activity_yqdhi6);
        resetTimer(7231787582730739100L);
    }
}
