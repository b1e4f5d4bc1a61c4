/*
 * Shows one screen. onCreate calls the empty static method with a fixed hash before setting the
 * layout resource as content.
 */
package junk9.oyennt7.jgvqsfgmf207;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bwgxp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCode(806871633);
        setContentView(R.layout.junk9_oyennt7_jgvqsfgmf207_activity_bwgxp0);
    }

    /**
     * Has no body, so any int is accepted with no effect.
     */
    public static void applyCode(int hash) { }
}
