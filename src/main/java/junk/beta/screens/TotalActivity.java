/*
 * Calls a static int helper with a fixed double, long and int, then inflates one fixed layout as
 * content.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(0.5409309864559395, 1188281839612777363L, -617486996);
        setContentView(R.layout.junk0_sb2_plgqkqufm158_activity_ilpodidrd8);
    }

    /**
     * Returns one constant int; none of the inputs is read, so no arithmetic on them can overflow.
     */
    public static int calculateTotal(double value, long seed, int count) {
        return -1476237008;
    }
}
