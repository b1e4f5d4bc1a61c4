/*
 * Activity that displays its own layout resource when created.
 */
package junk0.eb3.orrvmym53;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gtphsyqr8Activity extends Activity {
    /**
     * Returns the same fixed string for any offset and timestamp. onCreate discards it.
     */
    public static String formatCode(float offset, long timestamp) {
        return "chrepimjpu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.82184845F, -6486290087643178232L);
        setContentView(R.layout.junk0_eb3_orrvmym53_activity_gtphsyqr8);
    }
}
