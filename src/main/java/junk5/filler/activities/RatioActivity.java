/*
 * Activity that calls computeRatio when it is created, then inflates its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio (370847643);
        setContentView (R.layout.junk5_dirjw7_jbtqyoviw112_activity_yjkxrthf7);
    }

    /**
     * Returns a fixed double; amount is never used as a divisor, so a zero or negative amount
     * causes no division error.
     */
    public static double computeRatio (int amount) {
        return 0.5608467632052467;
    }

}
