/*
 * On creation, calls a static scale helper with a flag and three strings, then sets its own
 * layout.
 */
package junk7.jm6.wbbnyxoxohbl173;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uxqitmdr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, "pcsbnt", "oicjy", "mvufctjpui");
        setContentView(R.layout.junk7_jm6_wbbnyxoxohbl173_activity_uxqitmdr7);
    }
    /**
     * Returns one fixed float, and any of the strings may be null since none is read.
     */
    public static float computeScale(boolean enabled, String name, String label, String title) {
        return 0.5790747f;
    }
}
