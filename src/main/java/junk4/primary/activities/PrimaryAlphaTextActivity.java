/*
 * Builds a screen from one fixed layout, after first calling a static helper whose string result
 * never depends on its arguments.
 */
package junk4.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class PrimaryAlphaTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrimaryAlphaText(-4716823878473147752L, "bignalxp", 365037913);
        setContentView(R.layout.junk4_qalvxs9_exajxis70_activity_eawjhcjj5);
    }

    /**
     * Returns a constant string, because seed, salt and offset are never read.
     */
    public static String readPrimaryAlphaText(long seed, String salt, int offset) {
        return "ismeyxr";
    }
}
