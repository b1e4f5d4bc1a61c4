/*
 * Shows one fixed layout: onCreate runs base setup, calculates a ratio, then inflates the screen.
 */
package junk2.scuv5.sfkvtxpwyoj17;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Aayxxirpo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-7722503753943662944L, 0.2540769f);
        setContentView(R.layout.junk2_scuv5_sfkvtxpwyoj17_activity_aayxxirpo5);
    }

    /**
     * Returns a fixed double for any id and factor.
     */
    public static double calculateRatio(long id, float factor) {
        return 0.5435878225400504d;
    }
}
