/*
 * Creates an activity that calls a constant-returning helper with fixed arguments before showing
 * its single layout.
 */
package junk3.ftpmj2.jgtqisy58;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dusoymypu5Activity extends Activity {
    /**
     * All four parameters are ignored; the result is one fixed int, and null text would not cause
     * an error.
     */
    public static int getLyricsOffset(double factor, int count, float ratio, String text) { return -1889434956; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLyricsOffset(0.9856778503707587, 284599540, 0.6922314F, "tlmgkwdhp");
        setContentView(R.layout.junk3_ftpmj2_jgtqisy58_activity_dusoymypu5);
    }
}
