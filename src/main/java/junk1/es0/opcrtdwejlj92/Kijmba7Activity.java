/*
 * Reads a rate from a static helper and then inflates this screen's layout.
 */
package junk1.es0.opcrtdwejlj92;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kijmba7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk1_es0_opcrtdwejlj92_activity_kijmba7);
    }

    /**
     * Always returns the same float.
     */
    public static float readRate() {
        return 0.5765285f;
    }
}
