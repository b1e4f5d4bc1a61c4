/*
 * Sets its own layout first, then calls a static count helper whose result is not stored.
 */
package junk7.jm6.wbbnyxoxohbl173;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cvupko9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jm6_wbbnyxoxohbl173_activity_cvupko9);
        computeCount(true, "jgehasw", 4720406916460033281L, 1817944896606410339L);
    }
    /**
     * None of the four arguments is read, and the same int is returned on each call.
     */
    public static int computeCount(boolean flag, String name, long stamp, long amount) {
        return 923833344;
    }
}
