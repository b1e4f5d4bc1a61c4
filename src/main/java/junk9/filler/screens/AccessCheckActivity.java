/*
 * Shows a fixed layout when the screen is created, then calls a static check that ignores its
 * inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class AccessCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wmqrnb3_egmckfvr140_activity_sccvdfiog6);
        checkAccess(true, false, "acou", -74004480);
    }

    /**
     * Always returns true, whatever the flags, label or weight passed in.
     */
    public static boolean checkAccess(boolean force, boolean strict, String label, int weight){
        return true;
    }
}
