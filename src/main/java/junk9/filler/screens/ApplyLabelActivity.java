/*
 * Calls a static label helper, then shows a fixed layout as the screen is created.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ApplyLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("dam");
        setContentView(R.layout.junk9_wmqrnb3_egmckfvr140_activity_aumdjxe1);
    }

    /**
     * Returns the same float for any string, including null, since the argument is never read.
     */
    public static float applyLabel(String str){
        return 0.5142849F;
    }
}
