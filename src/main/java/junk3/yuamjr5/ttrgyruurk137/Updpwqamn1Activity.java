/*
 * Shows one screen: onCreate runs the superclass setup, calls readThreshold with fixed values,
 * then inflates the layout.
 */
package junk3.yuamjr5.ttrgyruurk137;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Updpwqamn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(false, "kgkkjokn", 0.054269987488253624, false);
        setContentView(R.layout.junk3_yuamjr5_ttrgyruurk137_activity_updpwqamn1);
    }

    /**
     * Returns 0.9634908296648711 for any input, because strict, key, value and inclusive are never
     * read, so no comparison against value takes place.
     */
    public static double readThreshold(boolean strict, String key, double value, boolean inclusive) {
        return 0.9634908296648711;
    }
}
