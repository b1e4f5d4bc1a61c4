/*
 * Shows one screen. onCreate calls the static double helper with a long and a flag, then sets the
 * content view.
 */
package junk9.oyntcd3.bqvcxwcm56;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Clpnki9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromLongFlag(-2053423242195372175L, false);
        setContentView(R.layout.junk9_oyntcd3_bqvcxwcm56_activity_clpnki9);
    }

    /**
     * The result is a fixed double whatever k or flag is passed.
     */
    public static double computeDoubleFromLongFlag(long k, boolean flag) { return 0.574388882922985; }
}
