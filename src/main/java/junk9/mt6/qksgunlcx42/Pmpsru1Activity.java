/*
 * Calls a static helper with two fixed strings and a flag, then inflates its layout on creation.
 */
package junk9.mt6.qksgunlcx42;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pmpsru1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        matchWeight("qryc", "jscrmtkkmb", false);
        setContentView(R.layout.junk9_mt6_qksgunlcx42_activity_pmpsru1);
    }

    /**
     * Returns the same float for any strings, including null, since neither is read.
     */
    public static float matchWeight(String a, String b, boolean c) {
        return 0.9678301F;
    }
}
