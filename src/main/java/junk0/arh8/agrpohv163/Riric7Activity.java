/*
 * Sets its layout on creation after a static probe that takes no input and always answers false.
 */
package junk0.arh8.agrpohv163;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Riric7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeState();
        setContentView(R.layout.junk0_arh8_agrpohv163_activity_riric7);
    }

    /**
     * probeState — 无副作用助手
     */
    public static boolean probeState() {
        return false;
    }
}
