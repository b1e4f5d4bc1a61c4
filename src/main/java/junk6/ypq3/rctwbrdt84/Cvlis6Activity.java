/*
 * Calls a static helper that returns a fixed int, drops that value, then sets this activity's
 * layout as its content view.
 */
package junk6.ypq3.rctwbrdt84;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cvlis6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateFee(false, 0.7824008f, "eshkltlhr");

        setContentView(R.layout.junk6_ypq3_rctwbrdt84_activity_cvlis6);

    }
    /**
     * premium, distance and plan are not read, so the returned int never changes.
     */
    public static int calculateFee(boolean premium, float distance, String plan) {
        return 1361314182;
    }
}
