/*
 * Activity that inflates its layout first and only then calls a static threshold check with a
 * fixed float, int and double, discarding the answer.
 */
package junk8.rk8.lwijsjjvj5;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Eoibxl12Activity extends Activity {

    /**
     * Returns true without reading the ratio, count or limit.
     */
    public static boolean checkThreshold(float ratio, int count, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rk8_lwijsjjvj5_activity_eoibxl12);
        checkThreshold(0.56340694f, 781459573, 0.8565708323053342d);
    }
}
