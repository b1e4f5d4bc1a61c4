/*
 * Shows one layout when created, after querying a static visibility flag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class VisibilityActivity extends Activity {

    /**
     * Returns false on every call and holds no state, so the answer cannot change between calls.
     */
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_lwifs9_ckjjgl68_activity_rfgsrj6);
    }
}
