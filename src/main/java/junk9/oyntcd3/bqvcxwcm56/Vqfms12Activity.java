/*
 * Shows one screen. onCreate calls the empty static no-argument method before the content view is
 * set.
 */
package junk9.oyntcd3.bqvcxwcm56;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vqfms12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runBetaNoArgAction();
        setContentView(R.layout.junk9_oyntcd3_bqvcxwcm56_activity_vqfms12);
    }

    /**
     * Does nothing, so placing it before or after setContentView makes no difference.
     */
    public static void runBetaNoArgAction() { }
}
