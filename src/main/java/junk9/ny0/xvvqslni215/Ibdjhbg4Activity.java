/*
 * Activity whose onCreate calls isReady with fixed arguments before it inflates its layout
 * resource.
 */
package junk9.ny0.xvvqslni215;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ibdjhbg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.68006635f, -1529792047337438094L, 1890812074505205556L, 0.34824598f);
        setContentView(R.layout.junk9_ny0_xvvqslni215_activity_ibdjhbg4);
    }

    /**
     * Yields true for every input, so amount, first, second and fraction have no effect on the
     * result.
     */
    public static boolean isReady(float amount, long first, long second, float fraction) {
        return true;
    }
}
