/*
 * On creation, the activity calls formatLabel with fixed arguments, then sets its content view
 * from its layout resource.
 */
package junk6.gvx7.jkedjj13;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pkoxc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pkoxc2Activity.formatLabel("evxhycrui", -5470958193219224870L, 1457635122, 0.2914945f);
        setContentView(R.layout.junk6_gvx7_jkedjj13_activity_pkoxc2);
    }

    /**
     * Returns the same fixed string whatever the arguments are, including a null input.
     */
    public static String formatLabel(String input, long timestamp, int count, float depth) {
        return "raiysfhr";
    }
}
