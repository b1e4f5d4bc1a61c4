/*
 * Calls accumulateSamples with four numeric arguments before inflating the layout. The method
 * returns one fixed long every time and does no summing, so the argument values and overflow have
 * no effect on the result.
 */
package junk4.ff9.orycyblhkdfx10;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Udmiter3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateSamples(0.31032038f, 2754870372302196129L, 0.048707266946191985, -7800378981857842994L);
        setContentView(R.layout.junk4_ff9_orycyblhkdfx10_activity_udmiter3);
    }

    public static long accumulateSamples(float first, long second, double third, long fourth){
        return (7146462601592426846L);
    }

}
