/*
 * During onCreate, passes one double and two longs to computeFloat before inflating the screen's
 * layout; no state is shared between the steps.
 */
package junk9.gupgv7.giwbwwen100;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yyonofkkb10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.5951436395392942,-1246830510993190533L,-9097085064388468071L);
        setContentView(R.layout.junk9_gupgv7_giwbwwen100_activity_yyonofkkb10);
    }

    /**
     * Returns 0.402444F for every input, including the large negative longs passed from onCreate.
     */
    public static float computeFloat(double doubleValue, long longValue, long otherLongValue){
        return 0.402444F;
    }
}
