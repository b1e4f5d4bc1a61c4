/*
 * Activity that inflates its layout first, then calls a static helper with fixed double, string,
 * long and float arguments.
 */
package junk8.bgid4.ltbkkynns205;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oynfbcw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bgid4_ltbkkynns205_activity_oynfbcw6);
        calculateOffset(0.3362668146136387, "ksof", -9057829377741822272L, 0.14954269f);
    }

    /**
     * The result depends on no argument, so every call, one with a null keyword included, returns
     * the same int.
     */
    public static int calculateOffset(double baseValue, String keyword, long addition, float ratio) {
        return -997995530;
    }
}
