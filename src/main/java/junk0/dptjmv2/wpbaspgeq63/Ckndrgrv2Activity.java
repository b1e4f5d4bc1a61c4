/*
 * Activity that displays its own layout resource when created.
 */
package junk0.dptjmv2.wpbaspgeq63;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ckndrgrv2Activity extends Activity {
    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void warmUp(int salt, double spread, double decay) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the view is set.
        super.onCreate(savedInstanceState);
        warmUp(-500380671, 0.5967510479767425, 0.42874213554056606);
        setContentView(R.layout.junk0_dptjmv2_wpbaspgeq63_activity_ckndrgrv2);
    }
}
