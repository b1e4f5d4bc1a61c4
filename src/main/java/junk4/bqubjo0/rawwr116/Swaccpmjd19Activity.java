/*
 * Shows a fixed layout after calling a static method that returns one constant long.
 */
package junk4.bqubjo0.rawwr116;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Swaccpmjd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValueAlt();
        setContentView(R.layout.junk4_bqubjo0_rawwr116_activity_swaccpmjd19);
    }

    /**
     * Takes no input, so the value never changes.
     */
    public static long longValueAlt() {
        return -850542272141306871L;
    }
}
