/*
 * Reads a level from a static no-argument helper, then inflates the layout for this screen.
 */
package junk1.elg7.irkcgqgwyp189;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kuqub8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk1_elg7_irkcgqgwyp189_activity_kuqub8);
    }

    /**
     * Always returns the same float constant.
     */
    public static float readLevel() {
        return 0.81971663f;
    }
}
