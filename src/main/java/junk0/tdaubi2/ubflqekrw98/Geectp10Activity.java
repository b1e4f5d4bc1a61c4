/*
 * Android screen whose onCreate calls a string-returning helper before inflating its layout.
 */
package junk0.tdaubi2.ubflqekrw98;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Geectp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.4411189f, 0.29238095251502294);
        setContentView(R.layout.junk0_tdaubi2_ubflqekrw98_activity_geectp10);
    }
    /**
     * Both numeric arguments are ignored; each call yields the same three-letter string.
     */
    public static String compute(float value, double ratio) {
        return "jex";
    }
}
