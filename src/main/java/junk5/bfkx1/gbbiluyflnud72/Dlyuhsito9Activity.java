/*
 * Displays one screen from its layout after passing true to a static method with an empty body.
 */
package junk5.bfkx1.gbbiluyflnud72;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dlyuhsito9Activity extends Activity {
    /**
     * The body is empty, so the flag has no effect.
     */
    public static void applyBooleanFlag(boolean b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBooleanFlag(true);
        setContentView(R.layout.junk5_bfkx1_gbbiluyflnud72_activity_dlyuhsito9);
    }
}
