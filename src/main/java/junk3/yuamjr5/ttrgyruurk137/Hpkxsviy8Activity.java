/*
 * Shows one screen: onCreate runs the superclass setup, calls readAlpha, then inflates this
 * activity's layout.
 */
package junk3.yuamjr5.ttrgyruurk137;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hpkxsviy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha(0.36312828644948525, 0.6556186832826119, "yyigmq", false);
        setContentView(R.layout.junk3_yuamjr5_ttrgyruurk137_activity_hpkxsviy8);
    }

    /**
     * Returns 0.8543906f for any input, because start and end are never blended, key is never
     * looked up and inverted is never read.
     */
    public static float readAlpha(double start, double end, String key, boolean inverted) {
        return 0.8543906f;
    }
}
