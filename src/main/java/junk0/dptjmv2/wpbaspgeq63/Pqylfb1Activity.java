/*
 * Activity that displays its own layout resource when created.
 */
package junk0.dptjmv2.wpbaspgeq63;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pqylfb1Activity extends Activity {
    /**
     * Always returns false, whatever the four arguments are. onCreate ignores the result and shows
     * the layout either way.
     */
    public static boolean checkLimit(int x, float amplitude, double phase, boolean enable) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-93671085, 0.87750536F, 0.8757690450220652, true);
        setContentView(R.layout.junk0_dptjmv2_wpbaspgeq63_activity_pqylfb1);
    }
}
