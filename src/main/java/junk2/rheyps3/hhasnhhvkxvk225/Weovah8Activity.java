/*
 * An Android screen that shows its layout, then calls a static helper with no arguments and drops
 * the double it returns.
 */
package junk2.rheyps3.hhasnhhvkxvk225;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Weovah8Activity extends Activity {

    /**
     * Returns one fixed double on each call.
     */
    public static double getWeightScale() {
        return 0.8591099153505987;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rheyps3_hhasnhhvkxvk225_activity_weovah8);
        getWeightScale();
    }

}
