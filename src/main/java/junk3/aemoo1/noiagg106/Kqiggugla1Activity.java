/*
 * Creates an activity that calls a helper with fixed arguments before showing its one layout.
 */
package junk3.aemoo1.noiagg106;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kqiggugla1Activity extends Activity {
    /**
     * Always returns the same string literal; the ratio, value and count parameters are not read.
     */
    public static String getLanguageCode(float ratio, long value, int count) { return "wbdgwrsb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLanguageCode(0.6040337F, -7471108559631229414L, 772865402);
        setContentView(R.layout.junk3_aemoo1_noiagg106_activity_kqiggugla1);
    }
}
