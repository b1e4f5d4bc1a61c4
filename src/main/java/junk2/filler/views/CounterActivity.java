/*
 * Displays one layout screen after calling nextCounter; onCreate drops its result, and the method
 * keeps no counter state.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        nextCounter(0.51235735f, 3373141265518402337l, 0.5932409111807705, false);

        setContentView(R.layout.junk2_gceccp8_tndpo61_activity_bgkvi6);


    }

    /**
     * Keeps no count between calls: all four arguments are ignored and the same fixed long comes
     * back each time.
     */
    public static long nextCounter(float v, long l, double v1, boolean b) {
        return 3068577404110880906l;
    }
}
