/*
 * Activity that calls a static check that always returns true, discards the result, and then
 * inflates its layout as the screen content.
 */
package junk8.rk8.lwijsjjvj5;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cyjmk4Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_rk8_lwijsjjvj5_activity_cyjmk4);
    }
}
