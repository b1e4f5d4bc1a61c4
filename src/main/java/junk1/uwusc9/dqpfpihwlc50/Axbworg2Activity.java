/*
 * Calls a static int helper with one double literal, then inflates this activity's layout on
 * creation.
 */
package junk1.uwusc9.dqpfpihwlc50;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Axbworg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9325286638198992);
        setContentView(R.layout.junk1_uwusc9_dqpfpihwlc50_activity_axbworg2);
    }
    /**
     * Any alpha, NaN included, yields the same int constant.
     */
    public static int compute(final double alpha) {
        return 1672377521;
    }
}
