/*
 * Toggles a mode through a static helper, then inflates its layout.
 */
package junk1.es0.opcrtdwejlj92;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Takgoxqnf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk1_es0_opcrtdwejlj92_activity_takgoxqnf18);
    }

    /**
     * Holds no mode field, so flag changes nothing between calls.
     */
    public static void toggleMode(boolean flag) {}
}
