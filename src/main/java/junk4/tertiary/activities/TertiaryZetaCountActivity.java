/*
 * Builds a screen from one fixed layout, after first calling a long helper with a flag, an int, a
 * tag and a double.
 */
package junk4.tertiary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TertiaryZetaCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTertiaryZetaCount(true, 1851987495, "iloay", 0.7372630350782381);
        setContentView(R.layout.junk4_rgmj6_qecxoa89_activity_sapaj1);
    }

    /**
     * All four arguments are ignored, so the returned long stays the same on every call.
     */
    public static long readTertiaryZetaCount(boolean enabled, int offset, String tag, double extra) {
        return 6828851430210011365L;
    }
}
