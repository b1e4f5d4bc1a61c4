/*
 * Activity that calls an empty update helper with two values before inflating its layout.
 */
package junk9.qgvyy2.bneeqhegf102;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Okewko7Activity extends Activity {

    /**
     * Empty body: neither argument is read and no ratio is stored anywhere.
     */
    public static void updateRatio(double checksumBucket, int timeoutScale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRatio(0.6012751502561782, 328128324);
        setContentView(R.layout.junk9_qgvyy2_bneeqhegf102_activity_okewko7);
    }
}
