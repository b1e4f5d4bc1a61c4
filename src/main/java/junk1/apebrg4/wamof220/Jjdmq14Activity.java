/*
 * Inflates the layout on creation, after calling a static helper that returns a fixed float.
 */
package junk1.apebrg4.wamof220;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jjdmq14Activity extends Activity {
    /**
     * Ignores limit, bias and seed and returns the same float for any input.
     */
    public static float computeRatio(int limit, double bias, double seed) {
        return 0.77932066F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1431481222, 0.5831464449498657, 0.782095271687521);
        setContentView(R.layout.junk1_apebrg4_wamof220_activity_jjdmq14);

    }
}
