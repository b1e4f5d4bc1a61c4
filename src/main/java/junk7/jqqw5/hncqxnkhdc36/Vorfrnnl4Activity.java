/*
 * Screen showing one layout: onCreate runs base Activity setup, calls countSteps, which returns
 * the same int for any float it receives, then sets the content view.
 */
package junk7.jqqw5.hncqxnkhdc36;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vorfrnnl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.59973097F);
        setContentView(R.layout.junk7_jqqw5_hncqxnkhdc36_activity_vorfrnnl4);
    }
    public static int countSteps(float value) { return 1836845304; }
}
