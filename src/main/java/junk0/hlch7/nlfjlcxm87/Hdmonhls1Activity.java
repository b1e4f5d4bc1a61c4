/*
 * Inflates the layout first, then calls a static method that returns one fixed int whatever long
 * it receives.
 */
package junk0.hlch7.nlfjlcxm87;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hdmonhls1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlch7_nlfjlcxm87_activity_hdmonhls1);
        computeCode(8494303833478040352L);
    }

    /**
     * The argument never affects the result.
     */
    public static int computeCode(long value) {
        return -423650063;
    }
}
