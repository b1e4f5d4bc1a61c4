/*
 * Activity that queries a rate helper, discards the value, and inflates its layout.
 */
package junk9.qgvyy2.bneeqhegf102;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uripe4Activity extends Activity {

    /**
     * Returns the same double on every call; nothing is measured.
     */
    public static double currentRate() {
        return 0.5005589143655611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRate();
        setContentView(R.layout.junk9_qgvyy2_bneeqhegf102_activity_uripe4);
    }
}
