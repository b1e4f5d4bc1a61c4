/*
 * Computes a static deadline from two doubles, a flag and a negative long base, then inflates the
 * layout.
 */
package junk6.xllsef8.tikmunecj147;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ydoiajwo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.8665495386157327, 0.7834598200938706, true, -2659131987019984886L);
        setContentView(R.layout.junk6_xllsef8_tikmunecj147_activity_ydoiajwo6);
    }

    /**
     * The base is not offset by first or second; every call yields the same positive long
     * regardless of inputs, so there is no overflow path.
     */
    public static long computeDeadline(double first, double second, boolean flag, long base) {
        return 5951069151559704889L;
    }
}
