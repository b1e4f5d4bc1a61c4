/*
 * Shows one screen: onCreate runs the superclass setup, calls readIndex, then inflates this
 * activity's layout.
 */
package junk4.aaprmf5.geowiemglfxipj131;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rlycpxl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(1917627598429735754L);
        setContentView(R.layout.junk4_aaprmf5_geowiemglfxipj131_activity_rlycpxl1);
    }

    /**
     * Returns 573103134 for any id, because the argument is never read.
     */
    public static int readIndex(long id) {
        return 573103134;
    }
}
