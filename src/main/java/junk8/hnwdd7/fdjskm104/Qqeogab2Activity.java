/*
 * Android screen whose onCreate reads a constant float from a static method, discards it, and then
 * inflates this screen's layout.
 */
package junk8.hnwdd7.fdjskm104;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qqeogab2Activity extends Activity {
    public static float readRatio() {
        return 0.9841667F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk8_hnwdd7_fdjskm104_activity_qqeogab2);
    }
}
