/*
 * Shows a fixed layout when the activity is created, after first calling a static option setter
 * with a float level and a flag.
 */
package junk3.yayu3.pwkdshwgykrfbq119;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xuoebfp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(0.35524607f, false);
        setContentView(R.layout.junk3_yayu3_pwkdshwgykrfbq119_activity_xuoebfp1);
    }

    /**
     * Has an empty body, so neither argument changes any state.
     */
    public static void applyOption(float level, boolean enabled) {

    }

}
