/*
 * On creation, passes fixed values to a static method with an empty body, then inflates this
 * activity's layout.
 */
package junk0.hlch7.nlfjlcxm87;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dyqvivxna2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logConfig(false, false, 0.6193611600501717, "brpalygp");
        setContentView(R.layout.junk0_hlch7_nlfjlcxm87_activity_dyqvivxna2);
    }

    /**
     * Does nothing with any of its four arguments.
     */
    public static void logConfig(boolean a, boolean b, double c, String d) {
    }
}
