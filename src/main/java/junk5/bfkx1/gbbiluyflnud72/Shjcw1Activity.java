/*
 * Displays one screen from its layout after passing a float and a flag to a static method with an
 * empty body.
 */
package junk5.bfkx1.gbbiluyflnud72;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Shjcw1Activity extends Activity {
    /**
     * Reads neither argument and returns nothing.
     */
    public static void applyFloatFlag(float f, boolean z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatFlag(0.5059735F, false);
        setContentView(R.layout.junk5_bfkx1_gbbiluyflnud72_activity_shjcw1);
    }
}
