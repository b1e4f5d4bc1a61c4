/*
 * An Android screen that runs a static scoring helper with literal arguments, discards its output
 * and then inflates its layout.
 */
package junk2.mo5.bpofj196;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vrefw7Activity extends Activity {

    /**
     * The limit, step and flag are never read, so the score is fixed.
     */
    public static double getScore(double limit, long step, boolean flag) {
        return 0.11475306772869798;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.3755696179127799, 2714468472995527081L, true);
        setContentView(R.layout.junk2_mo5_bpofj196_activity_vrefw7);
    }

}
