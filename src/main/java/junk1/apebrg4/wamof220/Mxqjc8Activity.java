/*
 * Sets the layout on creation, after calling a static helper that returns a fixed double.
 */
package junk1.apebrg4.wamof220;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mxqjc8Activity extends Activity {
    /**
     * Ignores scale and offset and returns the same double literal for any input.
     */
    public static double computeWeight(float scale, long offset) {
        return 0.24226629221640306;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6202098F, -4284760325619402693L);
        setContentView(R.layout.junk1_apebrg4_wamof220_activity_mxqjc8);

    }
}
