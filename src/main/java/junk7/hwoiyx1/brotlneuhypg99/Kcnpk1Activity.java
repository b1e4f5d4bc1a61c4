/*
 * Shows its own layout after calling a static helper whose integer result is not kept.
 */
package junk7.hwoiyx1.brotlneuhypg99;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kcnpk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true);
        setContentView(R.layout.junk7_hwoiyx1_brotlneuhypg99_activity_kcnpk1);
    }
    /**
     * Returns a fixed int whatever the flag.
     */
    public static int computeCount(boolean enabled) {
        return -196731709;
    }

}
