/*
 * Activity that calls a timestamp helper with fixed day, flag, month and offset values before
 * inflating its layout.
 */
package junk8.elxa5.qmxos106;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ipsrj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(1560029898, false, -1428264986, 0.2881701f);
        setContentView(R.layout.junk8_elxa5_qmxos106_activity_ipsrj1);
    }

    /**
     * Values outside calendar ranges, such as these negative ones, are not checked, and the method
     * returns one fixed long.
     */
    public static long timestampFor(int day, boolean flag, int month, float offset) {
        return 9003587994270703725L;
    }
}
