/*
 * Activity that calls a title helper with four fixed arguments, then inflates its layout.
 */
package junk8.elxa5.qmxos106;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fhmonv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.3997410434137675, "gwfb", 3188828599405184845L, true);
        setContentView(R.layout.junk8_elxa5_qmxos106_activity_fhmonv3);
    }

    /**
     * The prefix is not prepended and the other arguments are not read, so every call returns the
     * same literal.
     */
    public static String buildTitle(double x, String prefix, long y, boolean flag) {
		return "who";
    }
}
