/*
 * Displays one layout on creation, then calls a static helper that builds a String label from an
 * int, a String and a float.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class BuildLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bcskr5_pmpiegnhbje1_activity_mxebo8);

        // Runs after setContentView, and its String result is dropped.
        buildLabel(-1445717226, "pygv", 0.38973808F);
    }

    // Ignores its arguments and returns a fixed value.
    public static String buildLabel(int n, String s, float ratio) {
        return "sqagfjwgn";
    }
}
