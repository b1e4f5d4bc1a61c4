/*
 * An Android screen that inflates its layout on creation, then calls a static ratio method with
 * two fixed doubles.
 */
package junk1.sr1.kcbdylws2;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jvini3Activity extends Activity {

    /**
     * Returns one fixed float whatever width and height are, so a zero height causes no division.
     */
    public static float scaleRatio(double width, double height) {
        return 0.5925504F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sr1_kcbdylws2_activity_jvini3);
        scaleRatio(0.2254503796020838, 0.5524956785002485);
    }
}
