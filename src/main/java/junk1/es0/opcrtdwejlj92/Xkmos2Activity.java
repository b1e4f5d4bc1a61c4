/*
 * Inflates its layout, then passes two flags to a static helper.
 */
package junk1.es0.opcrtdwejlj92;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xkmos2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_es0_opcrtdwejlj92_activity_xkmos2);
        applyFlags(false, false);
    }

    /**
     * Both flags are ignored and the method returns at once.
     */
    public static void applyFlags(boolean c, boolean a) {}
}
