/*
 * Shows a fixed layout when the activity is created, after first calling a static helper that
 * yields a constant long.
 */
package junk3.yayu3.pwkdshwgykrfbq119;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cpxgb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.12510568f);
        setContentView(R.layout.junk3_yayu3_pwkdshwgykrfbq119_activity_cpxgb7);
    }

    /**
     * Returns the same long for every input, because the float argument is never read.
     */
    public static long deriveSeed(float value) {
        return 2391296088427581002L;
    }

}
