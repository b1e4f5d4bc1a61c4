/*
 * Shows a fixed layout after calling a static method that returns a constant long for any string,
 * int, float and int.
 */
package junk4.bqubjo0.rawwr116;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jibnblr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromMixed("wkuchobe", -1633302208, 0.2748785F, -1113581624);
        setContentView(R.layout.junk4_bqubjo0_rawwr116_activity_jibnblr9);
    }

    /**
     * A null seed is fine, as no argument is read.
     */
    public static long longFromMixed(String seed, int i, float x, int j) {
        return -52026058591723645L;
    }
}
