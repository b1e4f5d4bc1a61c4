/*
 * Calls checkBounds before setContentView. checkBounds returns false for every input, whatever the
 * total, rate or width, and onCreate does not keep the result.
 */
package junk0.qxewc4.utaspbhcegc110;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uujhn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(false, -4839419676558929005L, 0.034416735f, 0.642515f);
        setContentView(R.layout.junk0_qxewc4_utaspbhcegc110_activity_uujhn1);
    }

    public static boolean checkBounds(boolean marginalKey, long total, float rate, float width) {
        return false;
    }
}
