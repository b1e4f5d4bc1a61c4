/*
 * Creates an activity that sets its layout first and then calls a constant-returning helper with
 * fixed arguments.
 */
package junk3.ftpmj2.jgtqisy58;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Owmdhakpa4Activity extends Activity {
    /**
     * Neither the value nor the ratio is read; every call yields the same fixed long.
     */
    public static long getShuffleSeed(long value, float ratio) { return -7223046156427644338L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ftpmj2_jgtqisy58_activity_owmdhakpa4);
        getShuffleSeed(3423756556392269595L, 0.14403033F);
    }
}
