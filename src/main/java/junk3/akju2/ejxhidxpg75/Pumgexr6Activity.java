/*
 * Creates an activity that calls a constant-returning helper with fixed arguments, then shows its
 * one layout.
 */
package junk3.akju2.ejxhidxpg75;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pumgexr6Activity extends Activity {
    /**
     * Ignores both parameters and returns the same fixed long every time.
     */
    public static long getFriendSince(float ratio, String text) { return 3774878892870775027L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFriendSince(0.95859224F, "vnbyx");
        setContentView(R.layout.junk3_akju2_ejxhidxpg75_activity_pumgexr6);
    }
}
