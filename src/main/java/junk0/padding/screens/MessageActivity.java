/*
 * Sets the layout first, then calls a static message routine with a label and a flag.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MessageActivity extends Activity {

    /**
     * The body is empty, so nothing is shown on screen whatever the label or flag, and a null
     * label causes no error.
     */
    public static void showMessage(String label, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mfle9_wusecseyk47_activity_nqaqwmkj7);
        showMessage("wfnayai", false);
    }
}
