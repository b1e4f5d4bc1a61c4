/*
 * Creates an activity that calls a constant-returning helper with fixed arguments, then shows its
 * single layout.
 */
package junk3.akju2.ejxhidxpg75;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Matviikwj4Activity extends Activity {
    /**
     * Returns one fixed float for any inputs; the value, ratio and text are not read.
     */
    public static float getAvatarScale(long value, float ratio, String text) { return 0.3840289F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAvatarScale(2363564772458649019L, 0.81453454F, "cdvursgsao");
        setContentView(R.layout.junk3_akju2_ejxhidxpg75_activity_matviikwj4);
    }
}
