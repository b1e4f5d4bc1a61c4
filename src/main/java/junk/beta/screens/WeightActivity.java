/*
 * Inflates one fixed layout, then calls a static double helper with a fixed flag.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sb2_plgqkqufm158_activity_mybokkih7);
        weightItem(true);
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double weightItem(boolean flag) {
        return 0.7149154785876521;
    }
}
