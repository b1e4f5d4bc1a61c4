/*
 * Shows one screen: onCreate runs the superclass setup, calls isActive, then sets its content
 * view.
 */
package junk5.na1.fwljugxgejfw232;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dggdwf3Activity extends Activity {

    /**
     * Reports true on every call, as it has no parameters or state to vary on.
     */
    public static boolean isActive() {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk5_na1_fwljugxgejfw232_activity_dggdwf3);
    }




}
