/*
 * Inflates its layout, then calls a static buffer helper with a negative length.
 */
package junk1.elg7.irkcgqgwyp189;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vvkvojnx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_elg7_irkcgqgwyp189_activity_vvkvojnx6);
        prepareBuffer(-1624447053);
    }

    /**
     * No buffer is allocated here, so a negative length raises no exception.
     */
    public static void prepareBuffer(int length) {}
}
