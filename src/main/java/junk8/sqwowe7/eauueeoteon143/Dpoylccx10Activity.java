/*
 * Activity that inflates its layout first and then calls shouldRetry with a fixed delay, flag and
 * factor.
 */
package junk8.sqwowe7.eauueeoteon143;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dpoylccx10Activity extends Activity {

    /**
     * Always answers true; none of the delay, flag or factor is examined.
     */
    public static boolean shouldRetry(long delay, boolean flag, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sqwowe7_eauueeoteon143_activity_dpoylccx10);
        shouldRetry(5600170155338145378l, true, 0.050049663f);
    }
}
