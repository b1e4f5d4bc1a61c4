/*
 * Inflates the layout on creation, after calling a static helper that returns a constant string.
 */
package junk1.bfl1.vkhsbpu150;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wgvtw2Activity extends Activity {
    /**
     * None of the four parameters is read; the same literal comes back for every combination of
     * flags and numbers.
     */
    public static String buildSummary(double base, int offset, boolean active, boolean ready) {
        return "rdawotw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.8454257190408018, 1280688461, false, false);
        setContentView(R.layout.junk1_bfl1_vkhsbpu150_activity_wgvtw2);

    }
}
