/*
 * Activity that displays its own layout resource when created.
 */
package junk0.dptjmv2.wpbaspgeq63;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cufkpirui6Activity extends Activity {
    /**
     * Always returns true. onCreate ignores the value, so the layout is shown regardless.
     */
    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_dptjmv2_wpbaspgeq63_activity_cufkpirui6);
    }
}
