/*
 * An Android screen that calls a static count helper with fixed arguments, ignores what it returns
 * and then inflates its layout.
 */
package junk2.mo5.bpofj196;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lymodm5Activity extends Activity {

    /**
     * Returns one positive constant whatever the weight or either int.
     */
    public static int getCount(float weight, int first, int second) {
        return 1799440620;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.07945973F, -1154887984, -1180369303);
        setContentView(R.layout.junk2_mo5_bpofj196_activity_lymodm5);
    }

}
