/*
 * Activity that calls an empty static styling method with three fixed strings and an opacity
 * before inflating its layout.
 */
package junk9.sbw0.wvihwohm122;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vcdcesgy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("ifv","khow",0.78733784f,"oawtxqk");
        setContentView(R.layout.junk9_sbw0_wvihwohm122_activity_vcdcesgy4);
    }

    /**
     * The body is empty and reads no argument, so null strings or an opacity outside zero to one
     * change nothing.
     */
    public static void applyStyle(String name, String color, float opacity, String other) {

    }
}
