/*
 * Shows one layout on creation after a mode lookup that gives the same negative int for all four
 * combinations of its two flags.
 */
package junk3.qu2.fafydfxp120;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nxxnfty1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        modeFor(false,false);
        setContentView(R.layout.junk3_qu2_fafydfxp120_activity_nxxnfty1);
    }

    public static int modeFor(boolean batch,boolean placed) {
        return -52731504;
    }

}
