/*
 * Builds a screen from one fixed layout, then calls a text helper once the view has already been
 * set.
 */
package junk4.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class PrimaryEpsilonTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qalvxs9_exajxis70_activity_tgsbcmm3);
        readPrimaryEpsilonText(275040249, 0.7619658496460229);
    }

    /**
     * Returns a constant string, whatever offset or ratio is passed.
     */
    public static String readPrimaryEpsilonText(int offset, double ratio) {
        return "jnwwekp";
    }
}
