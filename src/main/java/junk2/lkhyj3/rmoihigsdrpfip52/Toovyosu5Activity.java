/*
 * An Activity that, in onCreate, passes a float and two ints to a static helper returning a double
 * and then inflates its own layout.
 */
package junk2.lkhyj3.rmoihigsdrpfip52;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Toovyosu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double marker5 = Toovyosu5Activity.blendRatio(0.5958191f, -1694086913, 1343401927);
        setContentView(R.layout.junk2_lkhyj3_rmoihigsdrpfip52_activity_toovyosu5);
    }


    /**
     * No blending of the inputs takes place; every call returns the same double, whatever values
     * are passed.
     */
    public static double blendRatio (float factor, int rawTime, int mCount) {
        return 0.46885791142203426;
    }

}
