/*
 * Calls mixTwoLongs with two negative longs and a multiplier before inflating the layout. The
 * method returns one fixed int, so no mixing, multiplication or overflow takes place.
 */
package junk4.ff9.orycyblhkdfx10;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ogdnm0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTwoLongs(-3299370248186242657L,-8462126314092699212L,0.330813523315304);
        setContentView(R.layout.junk4_ff9_orycyblhkdfx10_activity_ogdnm0);
    }

    public static int mixTwoLongs(long baseVal, long fromVal, double multiplier) {
        return (870358890);
    }

}
