/*
 * On creation, calls a no-argument ratio helper, then sets its own layout.
 */
package junk7.igtihd2.tywoeifxic174;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vbsqojs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk7_igtihd2_tywoeifxic174_activity_vbsqojs0);
    }
    /**
     * Takes no input and returns a fixed double.
     */
    public static double computeRatio() {
        return 0.06666670149724208;
    }
}
