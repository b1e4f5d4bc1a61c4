/*
 * Calls a static state updater before inflating the layout; the updater touches no fields, so
 * activity state is unaffected.
 */
package junk1.elg7.irkcgqgwyp189;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vfhjfjc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-4309356054999033636L, true);
        setContentView(R.layout.junk1_elg7_irkcgqgwyp189_activity_vfhjfjc17);
    }

    /**
     * Neither timeout nor enable has any effect.
     */
    public static void updateState(long timeout, boolean enable) {}
}
