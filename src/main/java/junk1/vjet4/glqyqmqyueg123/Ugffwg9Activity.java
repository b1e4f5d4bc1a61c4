/*
 * An Android screen that computes a scale factor from a fixed seed and ratio via a static method
 * before inflating its layout.
 */
package junk1.vjet4.glqyqmqyueg123;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ugffwg9Activity extends Activity {

    /**
     * Returns one constant double, and since the seed is not read, results do not vary between
     * calls.
     */
    public static double scaleFactor(long seed, double ratio) {
        return 0.7759647998659672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-9100243057593332846L, 0.9035455436158696);
        setContentView(R.layout.junk1_vjet4_glqyqmqyueg123_activity_ugffwg9);
    }
}
