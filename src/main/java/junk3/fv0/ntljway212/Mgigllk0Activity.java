/*
 * Calculates a weight from a long, a double and a string, then inflates this screen's layout.
 */
package junk3.fv0.ntljway212;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mgigllk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(9172308574581107916L, 0.4076998273931587, "cxlegp");
        setContentView(R.layout.junk3_fv0_ntljway212_activity_mgigllk0);
    }

    /**
     * None of the three arguments is read, so the result is always the same double.
     */
    public static double calculateWeight(long locpath, double session, String fileid){
        return 0.7766916776258572;
    }
}
