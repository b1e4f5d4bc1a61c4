/*
 * An Android screen that calls a static option picker with four fixed arguments before inflating
 * its layout.
 */
package junk1.sr1.kcbdylws2;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ttdrlpa2Activity extends Activity {

    /**
     * Returns one fixed int whatever the opts count is, so zero opts cannot cause a modulo by
     * zero.
     */
    public static int pickOption(double value, int opts, String label, int seed) {
        return 744905204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOption(0.8659142924337968, 1378902730, "xbe", -1118976511);
        setContentView(R.layout.junk1_sr1_kcbdylws2_activity_ttdrlpa2);
    }
}
