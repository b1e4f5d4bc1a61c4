/*
 * Activity that calls a static ratio helper with a fixed double before inflating its layout.
 */
package junk7.bpmg0.ponvm155;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nysmfflvg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.8170232715764376);
        setContentView(R.layout.junk7_bpmg0_ponvm155_activity_nysmfflvg0);
    }

    /**
     * The result does not depend on value, so every call returns the same float constant.
     */
    public static float measureRatio(double value) {
        return 0.9701985F;
    }

}
