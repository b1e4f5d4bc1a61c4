/*
 * Activity that passes a double, flag, float and negative int to applySettings before setting its
 * layout.
 */
package junk8.sqwowe7.eauueeoteon143;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Trwcltvs15Activity extends Activity {

    /**
     * Empty body: no setting is applied or stored, whatever the argument values.
     */
    public static void applySettings(double value, boolean flag, float factor, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.8159763331282454d, true, 0.036080778f, -942110982);
        setContentView(R.layout.junk8_sqwowe7_eauueeoteon143_activity_trwcltvs15);
    }
}
