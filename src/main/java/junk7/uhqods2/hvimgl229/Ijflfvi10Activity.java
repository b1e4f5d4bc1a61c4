/*
 * Creates an activity that shows one fixed layout, preceded by a helper call with no effect.
 */
package junk7.uhqods2.hvimgl229;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ijflfvi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerValue(0.8350007f,0.6309543f,-2059421500);
        setContentView(R.layout.junk7_uhqods2_hvimgl229_activity_ijflfvi10);
    }

    /**
     * Always returns true without comparing min, max or count.
     */
    public static boolean fillerValue(float min, float max, int count) {return true; }
}
