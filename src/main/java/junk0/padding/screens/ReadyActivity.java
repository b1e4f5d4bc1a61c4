/*
 * Sets one layout on creation after checking a static readiness flag.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ReadyActivity extends Activity {

    /**
     * Returns false on each call, since no state is kept that could mark anything ready.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_mfle9_wusecseyk47_activity_xtaaebc2);
    }
}
