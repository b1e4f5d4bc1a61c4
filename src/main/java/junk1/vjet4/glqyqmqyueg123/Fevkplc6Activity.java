/*
 * An Android screen that calls a static blending method with a fixed stamp, base, scale and flip
 * before inflating its layout.
 */
package junk1.vjet4.glqyqmqyueg123;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fevkplc6Activity extends Activity {

    /**
     * Returns one fixed float, and flip true or false gives the same result, as no argument is
     * read.
     */
    public static float blendAmount(long stamp, float base, double scale, boolean flip) {
        return 0.92745F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(-5683581272761581039L, 0.9264375F, 0.7298824527317174, false);
        setContentView(R.layout.junk1_vjet4_glqyqmqyueg123_activity_fevkplc6);
    }
}
