/*
 * Checks availability through a static helper and then sets this screen's layout.
 */
package junk1.es0.opcrtdwejlj92;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gdhfw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk1_es0_opcrtdwejlj92_activity_gdhfw19);
    }

    /**
     * Returns true unconditionally; it checks no device or network state.
     */
    public static boolean isAvailable() {
        return true;
    }
}
