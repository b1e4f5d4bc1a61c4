/*
 * On creation, the activity calls isReady, then sets its content view from its layout resource.
 */
package junk6.lfm9.pnrkh69;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xjtnqaj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xjtnqaj10Activity.isReady();
        setContentView(R.layout.junk6_lfm9_pnrkh69_activity_xjtnqaj10);
    }

    /**
     * Always true; it reads no state.
     */
    public static boolean isReady() {
        return true;
    }
}
