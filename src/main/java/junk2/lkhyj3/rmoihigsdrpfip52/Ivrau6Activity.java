/*
 * An Activity that, in onCreate, passes a double and a string to a static helper returning a float
 * and then inflates its layout.
 */
package junk2.lkhyj3.rmoihigsdrpfip52;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ivrau6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float marker4 = Ivrau6Activity.weightValue(0.4761308157697757, "fnucbtcewn");
        setContentView(R.layout.junk2_lkhyj3_rmoihigsdrpfip52_activity_ivrau6);
    }


    /**
     * Neither the double nor the name affects the result; every call yields one fixed float.
     */
    public static float weightValue (double mDoubleValue, String name) {
        return 0.28705025f;
    }

}
