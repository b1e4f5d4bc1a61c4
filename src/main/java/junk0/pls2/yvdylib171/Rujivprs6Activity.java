/*
 * Activity that calls a no-argument count helper and then sets its content view.
 */
package junk0.pls2.yvdylib171;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rujivprs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk0_pls2_yvdylib171_activity_rujivprs6);
    }

    /**
     * Returns the same int on every call.
     */
    public static int computeCount() {
        return 1224366347;
    }
}
