/*
 * Activity that sets its content view and afterwards calls measureScale with a constant long.
 */
package junk9.ny0.xvvqslni215;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mhghxhcgc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ny0_xvvqslni215_activity_mhghxhcgc5);
        measureScale(-1570559216108297681L);
    }

    /**
     * Produces 0.978231f for every value, negative ones included.
     */
    public static float measureScale(long value) {
        return 0.978231f;
    }
}
