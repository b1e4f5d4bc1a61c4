/*
 * On creation, passes literal values to a static helper with an empty body, then shows a fixed
 * layout.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ApplyConfigActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.9855509f,622737462,"wkvembhfg",0.6497957513990094);
        setContentView(R.layout.junk8_xn3_ynxelllkoqua36_activity_cpkaunko3);
    }

    /**
     * With an empty body, the call changes no state, the arguments have no effect, and a null key
     * would not throw.
     */
    public static void applyConfig(float weight, int size, String key, double delay) {
    }

}
