/*
 * Shows one screen. onCreate calls the static no-argument flag check before the content view is
 * set.
 */
package junk9.oyntcd3.bqvcxwcm56;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ntjgqoctd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDefaultFlag();
        setContentView(R.layout.junk9_oyntcd3_bqvcxwcm56_activity_ntjgqoctd0);
    }

    /**
     * Has no input and always answers false.
     */
    public static boolean checkDefaultFlag() { return false; }
}
