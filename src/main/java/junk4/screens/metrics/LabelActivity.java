/*
 * Activity that calls buildLabel with a fixed index and scale, then sets its layout in onCreate.
 */
package junk4.screens.metrics;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1563324517, 0.96565366f);
        setContentView(R.layout.junk4_mo7_rjqhdntdsljkua127_activity_gtfvw4);
    }

    /**
     * Returns one string literal for any index and scale.
     */
    public static String buildLabel(int index, float scale) {
        return "voqgbwhg";
    }
}
