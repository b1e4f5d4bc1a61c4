/*
 * Activity that calls a static summing helper with a label and two doubles before inflating its
 * layout.
 */
package junk7.ctt5.iqyst98;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dbgqqx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues("hqluutp", 0.30312708130121235, 0.33482470838003253);
        setContentView(R.layout.junk7_ctt5_iqyst98_activity_dbgqqx10);
    }

    /**
     * No addition of left and right takes place, and the same int constant comes back for any
     * arguments.
     */
    public static int sumValues(String label, double left, double right) {
        return 702290786;
    }

}
