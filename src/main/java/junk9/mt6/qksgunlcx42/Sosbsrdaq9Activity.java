/*
 * Inflates a fixed layout when the screen is created, then calls a static helper that returns a
 * constant double.
 */
package junk9.mt6.qksgunlcx42;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sosbsrdaq9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_mt6_qksgunlcx42_activity_sosbsrdaq9);
        readRate();
    }

    /**
     * Takes no input and yields the same value on each call.
     */
    public static double readRate() {
        return 0.9082610380357587;
    }
}
