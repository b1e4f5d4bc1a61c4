/*
 * Activity that inflates its layout first and calls computeRate only afterwards in onCreate.
 */
package junk4.screens.metrics;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mo7_rjqhdntdsljkua127_activity_xenrnnvt7);
        computeRate();
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double computeRate() {
        return 0.7523052095071046;
    }
}
