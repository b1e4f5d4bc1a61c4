/*
 * Calls a static float helper with fixed arguments before inflating one fixed layout as the
 * activity's content.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.017876147586727398, "pynvadyj", 0.7873384F, true);
        setContentView(R.layout.junk0_rk1_fbfovcdymlf76_activity_migkoajc7);
    }

    /**
     * Returns one constant float; none of the four parameters is read.
     */
    public static float scaleValue(double value, String text, float factor, boolean flag) {
        return 0.8144161F;
    }
}
