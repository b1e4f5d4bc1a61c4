/*
 * Activity whose onCreate runs an empty timing hook and then inflates its layout.
 */
package junk0.pls2.yvdylib171;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dvadngy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(6583150850434597524L, 5267148380911084204L, 632208520);
        setContentView(R.layout.junk0_pls2_yvdylib171_activity_dvadngy7);
    }

    /**
     * Empty body, so none of the three arguments has any effect and the call changes no state.
     */
    public static void applyTiming(long seed, long limit, int offset) {
    }
}
