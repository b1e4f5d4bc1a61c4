/*
 * Creates an activity whose screen is a single layout set in onCreate.
 */
package junk7.uhqods2.hvimgl229;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oycyqrlwx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerValue(0.8792192f,false,0.969218f);
        setContentView(R.layout.junk7_uhqods2_hvimgl229_activity_oycyqrlwx1);
    }

    /**
     * Returns false for any input, flag or scale value.
     */
    public static boolean fillerValue(float input, boolean flag, float scale) {return false; }
}
