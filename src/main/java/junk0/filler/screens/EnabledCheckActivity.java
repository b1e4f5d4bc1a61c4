/*
 * Displays one layout on creation, then queries a static flag that reports enabled for any index.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EnabledCheckActivity extends Activity {

    /**
     * Returns true for every index, including negative or out-of-range values.
     */
    public static boolean isEnabled(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lwifs9_ckjjgl68_activity_cduko4);
        isEnabled(1354101845);
    }
}
