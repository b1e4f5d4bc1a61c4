/*
 * Sets a fixed layout, then calls a static check that returns false whatever string, float and
 * long it gets.
 */
package junk4.bqubjo0.rawwr116;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iikalxea18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bqubjo0_rawwr116_activity_iikalxea18);
        checkFlagMixed("pxamwfn", 0.34152776F, 5577265308412665263L);
    }

    /**
     * A null seed is accepted since no argument is read.
     */
    public static boolean checkFlagMixed(String seed, float ratio, long value) {
        return false;
    }
}
