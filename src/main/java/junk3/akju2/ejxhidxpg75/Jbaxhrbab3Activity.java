/*
 * Creates an activity that calls a helper with a fixed flag and then shows its one layout.
 */
package junk3.akju2.ejxhidxpg75;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jbaxhrbab3Activity extends Activity {
    /**
     * Always returns true, even for a false argument as passed here.
     */
    public static boolean isProfilePublic(boolean enabled) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isProfilePublic(false);
        setContentView(R.layout.junk3_akju2_ejxhidxpg75_activity_jbaxhrbab3);
    }
}
