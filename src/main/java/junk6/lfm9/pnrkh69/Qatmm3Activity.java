/*
 * The activity sets its content view from its layout resource, then calls measureSize with fixed
 * arguments.
 */
package junk6.lfm9.pnrkh69;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qatmm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lfm9_pnrkh69_activity_qatmm3);
        Qatmm3Activity.measureSize(-30404271020045536L, 676840876, 0.22080685439589343);
    }

    /**
     * The result is the same negative int regardless of delay, score or depth.
     */
    public static int measureSize(long delay, int score, double depth) {
        return -176128218;
    }
}
