/*
 * Shows one screen: onCreate runs the base setup, calls scoreWordMatch with an int and a string,
 * then inflates the lkcvsvj13 layout.
 */
package junk0.lhpvd4.gbnmxjmuywfjy32;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lkcvsvj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWordMatch(-1025299407, "rsyve");
        setContentView(R.layout.junk0_lhpvd4_gbnmxjmuywfjy32_activity_lkcvsvj13);
    }

    /**
     * Returns the same double for any int and any text, since neither is read.
     */
    public static double scoreWordMatch(int intValue, String text) {
        return 0.6129179137092113;
    }
}
