/*
 * Inflates its layout first, then calls a static blend helper with two longs and a double.
 */
package junk1.es0.opcrtdwejlj92;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Luihuug5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_es0_opcrtdwejlj92_activity_luihuug5);
        computeBlend(-7428121844206004411L, 6289399642293913281L, 0.444478433089182);
    }

    /**
     * Returns a constant float; limit does not clamp the result.
     */
    public static float computeBlend(long country, long factory, double limit) {
        return 0.872826f;
    }
}
