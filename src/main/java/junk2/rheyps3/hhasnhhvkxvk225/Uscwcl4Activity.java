/*
 * An Android screen that sets its layout and afterwards calls a static bias helper, discarding the
 * double it returns.
 */
package junk2.rheyps3.hhasnhhvkxvk225;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uscwcl4Activity extends Activity {

    /**
     * Offset, the negative flag and span are not read, so the bias is the same on every call.
     */
    public static double getBias(float offset, boolean negative, double span) {
        return 0.7760240794551722;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rheyps3_hhasnhhvkxvk225_activity_uscwcl4);
        getBias(0.16685891F, true, 0.3469614323410306);
    }

}
