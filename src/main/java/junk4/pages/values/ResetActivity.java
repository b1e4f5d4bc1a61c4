/*
 * Activity that invokes resetState and then sets its content view from a layout resource.
 */
package junk4.pages.values;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_mwi9_gdfagrsjgm193_activity_ntsfu0);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void resetState() {
    }
}
