/*
 * Calls a static total helper with two constant ints, then inflates a fixed layout on creation.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(364815637, 404176563);
        setContentView(R.layout.junk9_ynhei5_btlqapxkjh21_activity_twwao2);
    }

    /**
     * Returns a fixed long; base and multiplier are not multiplied, so no overflow can arise.
     */
    public static long computeTotal(int base, int multiplier){
        return -5878476283349842876L;
    }
}
