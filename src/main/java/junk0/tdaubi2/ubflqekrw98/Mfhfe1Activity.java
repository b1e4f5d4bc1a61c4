/*
 * Android screen that inflates its layout, then calls a helper returning a constant.
 */
package junk0.tdaubi2.ubflqekrw98;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mfhfe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tdaubi2_ubflqekrw98_activity_mfhfe1);
        compute(0.22714714755844112, false);
    }
    /**
     * Returns a fixed long whatever ratio and flag are given, with no state touched.
     */
    public static long compute(double ratio, boolean flag) {
        return 2643852170930724765L;
    }
}
