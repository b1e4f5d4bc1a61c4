/*
 * Invokes computeInt with two ints and a flag during onCreate, then sets the content view from its
 * layout.
 */
package junk9.gupgv7.giwbwwen100;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sjosruofe4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-120761951,true,-1512664364);
        setContentView(R.layout.junk9_gupgv7_giwbwwen100_activity_sjosruofe4);
    }

    /**
     * Returns one fixed negative int whatever the arguments are.
     */
    public static int computeInt(int intValue, boolean flag, int otherIntValue){
        return -1333054620;
    }
}
