/*
 * Shows one screen. onCreate calls buildTag before inflating a fixed layout resource.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FirstScreen1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.4244085417657446, 0.17357385F, 4953797340225406518L);
        setContentView(R.layout.junk3_amuh8_iexfganaojlivu29_activity_sojat1);
    }

    /**
     * Returns the same short string whatever the ratio, factor and seed passed in.
     */
    public static String buildTag(double ratio, float factor, long seed) {
        return "nkatiqq";
    }

}
