/*
 * Shows a single layout after obtaining a float ratio for a flag and a long.
 */
package junk1.kwhoil5.uugihnyjpis46;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jvyjih0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false, -5464260124100552967L);

        setContentView(R.layout.junk1_kwhoil5_uugihnyjpis46_activity_jvyjih0);
    }

    /**
     * The flag and the seed have no effect, so the same float literal comes back on every call.
     */
    public static float ratioFor(boolean flag, long seed) {
        return 0.2912603f;
    }
}
