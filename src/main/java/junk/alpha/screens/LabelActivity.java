/*
 * Calls a static string helper with fixed arguments, then inflates one fixed layout as the
 * activity's content.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("ourb", 0.10364449F, 7423662141746262430L, "enya");
        setContentView(R.layout.junk0_rk1_fbfovcdymlf76_activity_inlqone0);
    }

    /**
     * Returns the same string whatever prefix, factor, seed or suffix is given, null included.
     */
    public static String formatLabel(String prefix, float factor, long seed, String suffix) {
        return "edofclmm";
    }
}
