/*
 * Calls an empty static reset, which changes no state, and then inflates a single layout as the
 * screen content.
 */
package junk3.qu2.fafydfxp120;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Drpciae6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.junk3_qu2_fafydfxp120_activity_drpciae6);
    }

    /**
     * Empty body; repeated calls have no effect.
     */
    public static void reset() {
    }

}
