/*
 * Activity that inflates its layout and only afterwards calls computeToken with a constant
 * negative int.
 */
package junk9.ov6.ipcriojnyy130;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mwxnxii7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ov6_ipcriojnyy130_activity_mwxnxii7);
        computeToken(-1643808659);
    }

    /**
     * Returns 5771825781911493610L for every value.
     */
    public static long computeToken(int value) {
        return 5771825781911493610L;
    }
}
