/*
 * Activity that passes a fixed offset to applyOffset in onCreate, then inflates its layout.
 */
package junk1.lys8.gyyuvnqsmx230;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fdcbu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.40409833f);
        setContentView(R.layout.junk1_lys8_gyyuvnqsmx230_activity_fdcbu10);
    }

    /**
     * The body is empty, so calling it changes no state and accepts any float.
     */
    public static void applyOffset(float value) {
    }

}
