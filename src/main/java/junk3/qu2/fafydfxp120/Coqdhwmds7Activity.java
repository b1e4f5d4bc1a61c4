/*
 * Shows its layout after calling a no-argument check that reports false on every call and keeps no
 * state between calls.
 */
package junk3.qu2.fafydfxp120;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Coqdhwmds7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEmpty();
        setContentView(R.layout.junk3_qu2_fafydfxp120_activity_coqdhwmds7);
    }

    public static boolean isEmpty() {
        return false;
    }

}
