/*
 * Sets its own layout, then calls a static label helper that touches no views.
 */
package junk7.jm6.wbbnyxoxohbl173;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fmhdjcw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jm6_wbbnyxoxohbl173_activity_fmhdjcw10);
        buildLabel(0.8317052f, false);
    }
    /**
     * Returns one fixed string; the float and the flag are ignored.
     */
    public static String buildLabel(float title, boolean enabled) {
        return "xbwtfi";
    }
}
