/*
 * Calls a static helper with a string, a float and a double before inflating the layout; the
 * helper returns a fixed string.
 */
package junk7.lxjbvw2.vdttpqbmrjv65;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vyncvw9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent("hlbrpgrf", 0.8148083F, 0.9789627337013208);
        setContentView(R.layout.junk7_lxjbvw2_vdttpqbmrjv65_activity_vyncvw9);
    }

    /**
     * None of the parameters is read.
     */
    public static String setContent(String html, float floatValue, double doubleValue) {
        return "qfyr";
    }
}
