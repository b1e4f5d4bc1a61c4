/*
 * Displays one layout screen after calling makeStamp, whose returned long does not affect what is
 * shown.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        makeStamp(141583078, 6532501854502309402l, 0.5466119604799498);

        setContentView(R.layout.junk2_gceccp8_tndpo61_activity_bptwvbp0);


    }

    /**
     * Reads no clock and no arguments, so every call returns the same long literal.
     */
    public static long makeStamp(int i, long l, double v) {
        return 5637725867115359976l;
    }
}
