/*
 * Activity that calls a blend helper and then inflates its layout.
 */
package junk9.qp7.iirqcpekoy246;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jewiuhcr0Activity extends Activity {

    /**
     * Returns a fixed float; gain, ratio and the half-life value play no part, so negative values
     * like the one passed in are accepted.
     */
    public static float blendWeight(float gain, double sizeRatio, long halfLifeDays) {
        return 0.16182953f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.6878539F, 0.06605781666165722, -2255671917489550962L);
        setContentView(R.layout.junk9_qp7_iirqcpekoy246_activity_jewiuhcr0);
    }
}
