/*
 * Creates an activity that calls a constant-returning helper with fixed arguments before showing
 * its one layout.
 */
package junk3.akju2.ejxhidxpg75;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hcpkcwph5Activity extends Activity {
    /**
     * None of the four parameters is read; every call returns the same fixed int.
     */
    public static int getProfileScore(long first, int count, long second, float ratio) { return -525624223; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProfileScore(4676320789130602361L, -911772109, 7661353971285781837L, 0.38869804F);
        setContentView(R.layout.junk3_akju2_ejxhidxpg75_activity_hcpkcwph5);
    }
}
