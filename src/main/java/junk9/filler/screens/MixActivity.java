/*
 * Inflates a fixed layout on creation, then calls a static blend helper with constant inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wmqrnb3_egmckfvr140_activity_towoo2);
        mixValues(0.7317169276798118, 0.6071912409589267, 0.24867052F);
    }

    /**
     * No blending is computed: the two offsets and the ratio are ignored and a fixed double comes
     * back.
     */
    public static double mixValues(double leftOffset, double rightOffset, float blendRatio){
        return 0.7092293032222254;
    }
}
