/*
 * Creates an activity that inflates its layout, then calls a helper that returns a constant.
 */
package junk7.tjtq5.proaqexdvpoex176;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dwhkiyumy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tjtq5_proaqexdvpoex176_activity_dwhkiyumy7);
        fillerValue(0.26246999104338564);
    }

    /**
     * The double argument is ignored, and the int result never varies.
     */
    public static int fillerValue(double input) {return -374024038; }
}
