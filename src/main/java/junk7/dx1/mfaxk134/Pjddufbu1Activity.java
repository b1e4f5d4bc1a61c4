/*
 * During creation, calls a static eligibility check with fixed inputs, then sets the activity's
 * layout.
 */
package junk7.dx1.mfaxk134;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pjddufbu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.20941508F, true, 316878827, 0.6386733950974259);
        setContentView(R.layout.junk7_dx1_mfaxk134_activity_pjddufbu1);
    }
    /**
     * Returns true for every input, so no combination of score, flag, count or ratio can fail it.
     */
    public static boolean isEligible(float score, boolean flag, int count, double ratio) {
        return true;
    }    
}
