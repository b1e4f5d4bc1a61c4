/*
 * Inflates a single layout on creation, first calling a static helper that returns one fixed long
 * regardless of its three numeric arguments.
 */
package junk3.qgqb9.iqilwyf64;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qgtkyki2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(0.02998096291197694,0.6363667f,0.80462784f);
        setContentView(R.layout.junk3_qgqb9_iqilwyf64_activity_qgtkyki2);
    }

    /**
     * weight, rate and decay take no part in the result; no arithmetic is done on them.
     */
    public static long codeFor(double weight,float rate,float decay) {
        return 812598580271032126L;
    }

}
