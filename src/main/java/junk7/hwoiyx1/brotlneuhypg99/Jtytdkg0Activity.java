/*
 * On creation, calls a static label helper, then sets its own layout as the screen; the activity
 * keeps no state.
 */
package junk7.hwoiyx1.brotlneuhypg99;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jtytdkg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 892570796694442852L, "tarlu", true);
        setContentView(R.layout.junk7_hwoiyx1_brotlneuhypg99_activity_jtytdkg0);
    }
    /**
     * Ignores every argument and returns the same fixed string.
     */
    public static String buildLabel(boolean enabled, long stamp, String name, boolean flag) {
        return "amreukukyn";
    }

}
