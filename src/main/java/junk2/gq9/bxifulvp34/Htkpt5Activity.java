/*
 * Shows one layout; onCreate first calls a static helper taking three longs and a string, then
 * discards its float.
 */
package junk2.gq9.bxifulvp34;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Htkpt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(6105999282343614166L, 6330879560001162735L, "wakcrt", -7747186679768889312L);

        setContentView(R.layout.junk2_gq9_bxifulvp34_activity_htkpt5);
    }

    /**
     * Returns a fixed float, and the arguments play no part in it.
     */
    public static float measureWeight(long a, long b, String c, long d) {
        return 0.5828156F;
    }
}
