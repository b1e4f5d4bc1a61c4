/*
 * Shows one screen. After the layout is set, onCreate calls the static check with an int, a flag
 * and two strings.
 */
package junk9.oyntcd3.bqvcxwcm56;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uiaabh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oyntcd3_bqvcxwcm56_activity_uiaabh7);
        checkIntFlagPair(520335651, false, "fgelwrvwb", "cucfry");
    }

    /**
     * Answers true for every hash, flag and pair of strings.
     */
    public static boolean checkIntFlagPair(int hash, boolean flag, String alpha, String beta) { return true; }
}
