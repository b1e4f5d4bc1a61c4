/*
 * Displays one layout screen after a call to getAverage, which returns a constant and touches no
 * state.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        getAverage();

        setContentView(R.layout.junk2_gceccp8_tndpo61_activity_wokyovtly4);


    }

    /**
     * Computes nothing over any data; each call returns the same double literal.
     */
    public static double getAverage() {
        return 0.18394638948975273;
    }
}
