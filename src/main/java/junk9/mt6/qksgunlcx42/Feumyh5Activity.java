/*
 * Calls a static helper with fixed arguments, then inflates one layout when the screen is created.
 */
package junk9.mt6.qksgunlcx42;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Feumyh5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixSeed(0.6358638625629686, -3335144232370993105L);
        setContentView(R.layout.junk9_mt6_qksgunlcx42_activity_feumyh5);
    }

    /**
     * Ignores both arguments and always returns one fixed long.
     */
    public static long mixSeed(double a, long b) {
        return -7492874991799986705L;
    }
}
