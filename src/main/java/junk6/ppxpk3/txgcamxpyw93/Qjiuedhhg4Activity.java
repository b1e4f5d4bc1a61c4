/*
 * Gets a fixed label string from a static helper, drops it, then shows this activity's layout.
 */
package junk6.ppxpk3.txgcamxpyw93;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qjiuedhhg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();
        setContentView(R.layout.junk6_ppxpk3_txgcamxpyw93_activity_qjiuedhhg4);

    }
    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String buildLabel(){
        return "hnemo";
    }
}
