/*
 * Shows a single screen; onCreate runs the base setup, calls a static ratio helper, then inflates
 * the layout.
 */
package junk4.nff5.rosyufohoktvs198;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ljltmuhfx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureRatio(8323006501587082383L);
        setContentView(R.layout.junk4_nff5_rosyufohoktvs198_activity_ljltmuhfx9);

    }
    /**
     * Returns a fixed double between 0 and 1 whatever seed is passed.
     */
    public static double measureRatio(long seed) {
 return 0.15274355208435664;
}

}
