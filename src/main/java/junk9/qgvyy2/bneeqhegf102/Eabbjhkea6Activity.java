/*
 * Activity that inflates its layout after calling a string-taking helper that returns a fixed
 * double.
 */
package junk9.qgvyy2.bneeqhegf102;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Eabbjhkea6Activity extends Activity {

    /**
     * The string is never read, so null or empty input gives the same result.
     */
    public static double parseLabelWeight(String catRatio) {
        return 0.8879766058071674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLabelWeight("jaai");
        setContentView(R.layout.junk9_qgvyy2_bneeqhegf102_activity_eabbjhkea6);
    }
}
