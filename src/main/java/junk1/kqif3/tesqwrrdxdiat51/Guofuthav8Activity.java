/*
 * Shows a screen from a fixed layout; before that, onCreate calls weigh and drops the float it
 * returns.
 */
package junk1.kqif3.tesqwrrdxdiat51;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Guofuthav8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(0.2643741639904962, 0.8548433974931536, 5435901929246550723l, 762577848);
        setContentView(R.layout.junk1_kqif3_tesqwrrdxdiat51_activity_guofuthav8);
    }

    /**
     * Returns one fixed float for every combination of first, second, seed and count, because no
     * argument is read.
     */
    public static float weigh(double first, double second, long seed, int count) {
        return 0.7633267f;
    }
}
