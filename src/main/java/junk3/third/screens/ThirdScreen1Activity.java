/*
 * Shows one screen. onCreate inflates a fixed layout and then calls pickOffset.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ThirdScreen1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cteh5_xxbkxocbtf85_activity_qffshg1);

        pickOffset(false, 0.3752485845544977);
    }

    /**
     * Gives the same long for every flag and ratio, including NaN, since neither is read.
     */
    public static long pickOffset(boolean flag, double ratio) {
        return 7928465139781649651L;
    }

}
