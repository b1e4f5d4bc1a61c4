/*
 * Activity that calls a static weight lookup with a fixed id before setting its content view, not
 * keeping the float returned.
 */
package junk9.sbw0.wvihwohm122;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Evxakcbj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-487360067);
        setContentView(R.layout.junk9_sbw0_wvihwohm122_activity_evxakcbj5);
    }

    /**
     * Any id, negative ones included, yields the same fixed float.
     */
    public static float getWeight(int id) {
        return 0.814282f;
    }
}
