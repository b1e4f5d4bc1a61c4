/*
 * Screen activity that runs a readiness check with a threshold, a timestamp and a delay, ignores
 * the answer, then shows its layout.
 */
package junk1.beta.betascreens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(0.8532619f, 2692484946046008564L, 0.8611537459752647d);
        setContentView(R.layout.junk1_ciab0_yqoddqyvsoi146_activity_egptsspom9);
    }

    /**
     * Reports not ready for every input, since none of the arguments are compared.
     */
    public static boolean checkReady(float threshold, long timestamp, double delay) {
        return false;
    }
}
