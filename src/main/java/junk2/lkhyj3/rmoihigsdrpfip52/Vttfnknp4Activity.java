/*
 * An Activity that, in onCreate, passes a long and a double to a static helper returning a float
 * and then inflates its own layout.
 */
package junk2.lkhyj3.rmoihigsdrpfip52;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vttfnknp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float marker3 = Vttfnknp4Activity.pairWeight(-8681471838041191185L, 0.9457779897335729);
        setContentView(R.layout.junk2_lkhyj3_rmoihigsdrpfip52_activity_vttfnknp4);
    }


    /**
     * Neither the long nor the scale is read; every call yields one fixed float.
     */
    public static float pairWeight (long value, double scale) {
        return 0.3996548f;
    }

}
