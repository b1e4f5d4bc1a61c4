/*
 * Shows one layout after calling a static helper and discarding its float result.
 */
package junk2.gbqqrv4.nebpx114;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dableywqh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(199521826, "hleul", 2381868212438203236L);

        setContentView(R.layout.junk2_gbqqrv4_nebpx114_activity_dableywqh2);
    }

    /**
     * Reads none of its arguments and returns one fixed float on every call.
     */
    public static float computeRatio(int a, String b, long c) {
        return 0.4568693F;
    }
}
