/*
 * An activity that inflates its layout and then calls getRetryLimit, which takes no arguments.
 */
package junk7.third.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RetryLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yfv6_muntqxvvdyvh170_activity_cnidxm8);
        getRetryLimit();
    }

    /**
     * Returns the constant 1889763867 on every call without consulting any state.
     */
    public static int getRetryLimit() {
        return 1889763867;
    }
}
