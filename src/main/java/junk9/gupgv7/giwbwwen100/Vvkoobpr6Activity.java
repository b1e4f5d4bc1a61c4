/*
 * Inflates the layout first and only then calls computeInt; because the helper touches no views,
 * swapping the two steps would not change behavior.
 */
package junk9.gupgv7.giwbwwen100;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vvkoobpr6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gupgv7_giwbwwen100_activity_vvkoobpr6);
        computeInt(true,1227289990,0.19008929214376824);
    }

    /**
     * Returns a fixed negative int whatever flag, intValue or doubleValue are.
     */
    public static int computeInt(boolean flag, int intValue, double doubleValue){
        return -1758945544;
    }
}
