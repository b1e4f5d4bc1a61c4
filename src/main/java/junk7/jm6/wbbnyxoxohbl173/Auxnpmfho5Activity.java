/*
 * On creation, calls a no-argument scale helper, then sets its own layout as the screen.
 */
package junk7.jm6.wbbnyxoxohbl173;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Auxnpmfho5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk7_jm6_wbbnyxoxohbl173_activity_auxnpmfho5);
    }
    /**
     * Returns the same float on every call.
     */
    public static float computeScale() {
        return 0.5510536f;
    }
}
