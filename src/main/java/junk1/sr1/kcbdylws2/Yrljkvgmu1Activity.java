/*
 * An Android screen whose creation calls a static state describer with four fixed arguments before
 * inflating its layout.
 */
package junk1.sr1.kcbdylws2;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yrljkvgmu1Activity extends Activity {

    /**
     * Returns the same non-null string for every score, threshold, flag and weight, so no
     * threshold comparison affects the output.
     */
    public static String describeState(double score, float threshold, boolean enabled, double weight) {
        return "dfhqkmqab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.9403360710769098, 0.57825994F, false, 0.6870730066777397);
        setContentView(R.layout.junk1_sr1_kcbdylws2_activity_yrljkvgmu1);
    }
}
