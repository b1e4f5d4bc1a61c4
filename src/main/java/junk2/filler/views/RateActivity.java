/*
 * Displays one layout screen after calling computeRate, which returns a constant double.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeRate(0.15323102f, -5962486938209317512l);

        setContentView(R.layout.junk2_gceccp8_tndpo61_activity_tegdy8);


    }

    /**
     * Ignores v and l, so zero, negative or NaN inputs all yield the same fixed double.
     */
    public static double computeRate(float v, long l) {
        return 0.7048698444785447;
    }
}
