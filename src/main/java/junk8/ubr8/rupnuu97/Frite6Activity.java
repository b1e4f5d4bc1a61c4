/*
 * Displays a single layout: onCreate does the base setup, calls scale with fixed float and long
 * values, then sets the content view.
 */
package junk8.ubr8.rupnuu97;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Frite6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.20790577f,-6845172310389526414L);
        setContentView(R.layout.junk8_ubr8_rupnuu97_activity_frite6);
    }

    /**
     * Returns a fixed float, since neither enabled nor score is read.
     */
    public static float scale(float enabled, long score) {
        return 0.6565249f;
    }
}
