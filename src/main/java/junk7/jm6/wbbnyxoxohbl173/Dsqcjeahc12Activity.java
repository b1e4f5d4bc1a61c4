/*
 * Calls an empty static reset, then sets its own layout, so only the layout affects the screen.
 */
package junk7.jm6.wbbnyxoxohbl173;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dsqcjeahc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(false);
        setContentView(R.layout.junk7_jm6_wbbnyxoxohbl173_activity_dsqcjeahc12);
    }
    /**
     * Has an empty body, so the flag has no effect.
     */
    public static void reset(boolean flag) {
    }
}
