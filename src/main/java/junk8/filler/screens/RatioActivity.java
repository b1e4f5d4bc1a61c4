/*
 * Calls computeRatio with a float and two strings during creation, then shows the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RatioActivity extends Activity {
    /**
     * Returns a fixed double whatever x, a and b hold, null strings included.
     */
    public static double computeRatio(float x, String a, String b) {
        return 0.024771912356783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8105445F, "lryahxd", "ayhj");
        setContentView(R.layout.junk8_mska1_iiuxkjywopeawj3_activity_ndjyemeh2);
    }
}
