/*
 * Creates an activity that calls a constant-returning helper with fixed arguments before showing
 * its single layout.
 */
package junk3.akju2.ejxhidxpg75;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oaxfbgg7Activity extends Activity {
    /**
     * All four parameters are ignored, so the same fixed int comes back whatever text, numbers or
     * flag are given.
     */
    public static int getFollowerCount(String text, double first, double second, boolean enabled) { return -161323537; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFollowerCount("snxkbgbp", 0.9367909614954116, 0.3166568906156211, true);
        setContentView(R.layout.junk3_akju2_ejxhidxpg75_activity_oaxfbgg7);
    }
}
