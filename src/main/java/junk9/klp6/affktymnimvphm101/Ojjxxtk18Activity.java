/*
 * Activity that calls a static flag helper with two booleans and a double, then inflates its
 * layout.
 */
package junk9.klp6.affktymnimvphm101;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ojjxxtk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagValue(true, 0.7065398224872012, false); 
        setContentView(R.layout.junk9_klp6_affktymnimvphm101_activity_ojjxxtk18);
    }

    /**
     * Both flags and the target are ignored; the result is one constant long.
     */
    public static long flagValue(boolean active, double target, boolean mode) {
        return -4698210612620053586L;
    }
}
