/*
 * Shows one screen: onCreate calls tallyTotal with two longs, a float and a label, then sets the
 * layout.
 */
package junk1.oppo6.hqsqaxokn180;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oapninx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         tallyTotal(7677757424715931166L, 0.772425f, -4131334247505216176L, "kkcth");
        setContentView(R.layout.junk1_oppo6_hqsqaxokn180_activity_oapninx7);
    }

    /**
     * Returns a fixed long and does no arithmetic on total or offset, so overflow cannot arise.
     */
    public static long tallyTotal(long total, float ratio, long offset, String label){
        return -7581229327864525694L;
    }
}
