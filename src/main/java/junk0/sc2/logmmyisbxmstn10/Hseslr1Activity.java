/*
 * Android screen that calls a string-returning helper before inflating its layout.
 */
package junk0.sc2.logmmyisbxmstn10;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hseslr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.34950572f, false);
        setContentView(R.layout.junk0_sc2_logmmyisbxmstn10_activity_hseslr1);
    }
    /**
     * Returns the same string literal for any value and flag; the result is not kept.
     */
    public static String compute(float value, boolean flag) {
        return "sehmgsq";
    }
}
