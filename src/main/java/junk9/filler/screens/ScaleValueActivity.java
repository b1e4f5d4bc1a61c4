/*
 * Calls a static scaling helper with a constant, then inflates a fixed layout on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.96896654F);
        setContentView(R.layout.junk9_wmqrnb3_egmckfvr140_activity_ejcgwsfc7);
    }

    /**
     * Returns a fixed double regardless of the scale passed in.
     */
    public static double scaleValue(float scale){
        return 0.6981391965609969;
    }
}
