/*
 * Calls a static helper with literal parts, drops the fixed string it returns, then sets this
 * activity's layout as its content.
 */
package junk6.ppxpk3.txgcamxpyw93;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vcctyfa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("fag", "hsrosduk", 1734371465115167328L, "skk");

        setContentView(R.layout.junk6_ppxpk3_txgcamxpyw93_activity_vcctyfa0);

    }
    /**
     * Ignores prefix, key, salt and suffix and returns one fixed literal, so null arguments are
     * accepted.
     */
    public static String formatMessage(String prefix, String key, long salt, String suffix) {
        return "govdu";
    }
}
