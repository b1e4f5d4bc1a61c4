/*
 * Android screen whose onCreate calls a static method with an empty body, then inflates this
 * screen's layout resource as its content view.
 */
package junk8.hnwdd7.fdjskm104;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bdiqiihgj4Activity extends Activity {
    public static void runWarmup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runWarmup();
        setContentView(R.layout.junk8_hnwdd7_fdjskm104_activity_bdiqiihgj4);
    }
}
