/*
 * On creation, calls a static stamp helper and then inflates its own layout as the screen.
 */
package junk7.igtihd2.tywoeifxic174;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vhhjalo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(6511249632913442431L, true, 0.54740334f);
        setContentView(R.layout.junk7_igtihd2_tywoeifxic174_activity_vhhjalo4);
    }
    /**
     * Returns a fixed long; the stamp, flag and source are not read.
     */
    public static long computeStamp(long stamp, boolean flag, float source) {
        return -3541719569549403048L;
    }
}
